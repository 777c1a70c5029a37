package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The id is a String, so it is sent exactly as set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAnalysisTemplateDescriptorAPI", propOrder = {
    "id"
})
public class XtmAnalysisTemplateDescriptorAPI {

    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null when the element is absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
