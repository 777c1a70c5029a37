package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCheckProjectAnalysisCompletionResponseAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckProjectAnalysisCompletionResponseAPI", propOrder = {
    "project"
})
public class XtmCheckProjectAnalysisCompletionResponseAPI {

    // The field is a single status object rather than a list, so it stays null when the reply
    // carries no project element.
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
        // Returns null when no project element was present, since unlike the list getters this one
        // creates no default.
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
