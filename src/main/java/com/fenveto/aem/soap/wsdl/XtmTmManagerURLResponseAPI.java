package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one string. Nothing here checks that it holds a well-formed URL, and it is null when the
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTmManagerURLResponseAPI", propOrder = {
    "tmManagerURL"
})
public class XtmTmManagerURLResponseAPI {

    protected String tmManagerURL;

    /**
     * Gets the value of the tmManagerURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmManagerURL() {
        return tmManagerURL;
    }

    /**
     * Sets the value of the tmManagerURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmManagerURL(String value) {
        this.tmManagerURL = value;
    }

}
