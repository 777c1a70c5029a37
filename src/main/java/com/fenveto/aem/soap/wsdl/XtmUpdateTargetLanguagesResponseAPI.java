package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so the protected field name, not the getter, fixes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateTargetLanguagesResponseAPI", propOrder = {
    "project"
})
public class XtmUpdateTargetLanguagesResponseAPI {

    // Stays null when the element is absent from the response; callers must check before use.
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
        // Returns the held reference, not a copy.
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
