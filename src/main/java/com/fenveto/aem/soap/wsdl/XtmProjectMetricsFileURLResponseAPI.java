package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Gives the metrics file as a URL rather than inline bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectMetricsFileURLResponseAPI", propOrder = {
    "fileURL"
})
public class XtmProjectMetricsFileURLResponseAPI
    extends XtmProjectMetricsFileResponseAPI
{

    // Typed anyURI in the schema but held as a plain String, so no URI syntax check is made on
    // set.
    @XmlSchemaType(name = "anyURI")
    protected String fileURL;

    /**
     * Gets the value of the fileURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileURL() {
        return fileURL;
    }

    /**
     * Sets the value of the fileURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileURL(String value) {
        this.fileURL = value;
    }

}
