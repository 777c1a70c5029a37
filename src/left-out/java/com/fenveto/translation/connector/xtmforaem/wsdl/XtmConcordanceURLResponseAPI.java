package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmConcordanceURLResponseAPI complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmConcordanceURLResponseAPI", propOrder = {
    "concordanceURL"
})
public class XtmConcordanceURLResponseAPI {

    // Plain field with no default: it stays null when the response omits the element.
    protected String concordanceURL;

    /**
     * Gets the value of the concordanceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcordanceURL() {
        // Callers must allow for null when the URL was not returned.
        return concordanceURL;
    }

    /**
     * Sets the value of the concordanceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcordanceURL(String value) {
        // No checking is done on the value; any string, including null, is stored as given.
        this.concordanceURL = value;
    }

}
