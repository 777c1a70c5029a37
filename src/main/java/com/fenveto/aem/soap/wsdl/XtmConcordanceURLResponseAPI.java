package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmConcordanceURLResponseAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmConcordanceURLResponseAPI", propOrder = {
    "concordanceURL"
})
public class XtmConcordanceURLResponseAPI {

    // The URL is kept as a plain string with no format check here, so any text, or null, is
    // accepted.
    protected String concordanceURL;

    /**
     * <p>getConcordanceURL</p> 
     * 
     * Gets the value of the concordanceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcordanceURL() {
        // Returns null when the reply had no concordanceURL element.
        return concordanceURL;
    }

    /**
     * <p>setConcordanceURL</p>
     * 
     * Sets the value of the concordanceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcordanceURL(String value) {
        this.concordanceURL = value;
    }

}
