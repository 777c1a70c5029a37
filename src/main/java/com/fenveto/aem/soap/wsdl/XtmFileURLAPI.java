package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmFileURLAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFileURLAPI">
 *   &lt;complexContent>
 *     &lt;extension base="xtmFileAPI">
 *       &lt;sequence>
 *         &lt;element name="fileURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFileURLAPI", propOrder = { "fileURL" })
public class XtmFileURLAPI extends XtmFileAPI {

    // The value is kept as a plain String. Only the schema type says anyURI, so nothing here
    // checks the syntax of the URI.
    @XmlSchemaType(name = "anyURI")
    protected String fileURL;

    /**
     * Gets the value of the fileURL property.
     *
     * @return possible object is {@link String }
     */
    public String getFileURL() {
        // This can return null. The text is returned exactly as received.
        return fileURL;
    }

    /**
     * Sets the value of the fileURL property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setFileURL(String value) {
        this.fileURL = value;
    }

}
