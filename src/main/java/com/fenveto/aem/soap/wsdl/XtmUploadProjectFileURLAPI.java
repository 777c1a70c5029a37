package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only fileURL, after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadProjectFileURLAPI", propOrder = {
    "fileURL"
})
public class XtmUploadProjectFileURLAPI
    extends XtmUploadProjectFileAPI
{

    // anyURI is a schema type only; the field is a plain String, and JAXB does not check its form.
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
