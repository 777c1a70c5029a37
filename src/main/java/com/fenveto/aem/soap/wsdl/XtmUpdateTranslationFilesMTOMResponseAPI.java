package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same single project element as the URL response, kept as a separate type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateTranslationFilesMTOMResponseAPI", propOrder = {
    "project"
})
public class XtmUpdateTranslationFilesMTOMResponseAPI {

    // Null when the response carries no project element.
    protected XtmProjectResponseAPI project;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectResponseAPI }
     *     
     */
    public XtmProjectResponseAPI getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectResponseAPI }
     *     
     */
    public void setProject(XtmProjectResponseAPI value) {
        this.project = value;
    }

}
