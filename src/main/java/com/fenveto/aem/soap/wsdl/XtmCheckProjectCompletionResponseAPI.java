package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCheckProjectCompletionResponseAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckProjectCompletionResponseAPI", propOrder = {
    "project"
})
public class XtmCheckProjectCompletionResponseAPI {

    // There is no nillable flag and no default, so the value stays null when the element is
    // missing from the reply.
    protected XtmProjectStatusResponseAPI project;

    /**
     * <p>getProject</p> 
     * 
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectStatusResponseAPI }
     *     
     */
    public XtmProjectStatusResponseAPI getProject() {
        // This getter can return null, so callers must check for it, unlike the list getters that
        // create an empty list.
        return project;
    }

    /**
     * <p>setProject</p>
     * 
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectStatusResponseAPI }
     *     
     */
    public void setProject(XtmProjectStatusResponseAPI value) {
        this.project = value;
    }

}
