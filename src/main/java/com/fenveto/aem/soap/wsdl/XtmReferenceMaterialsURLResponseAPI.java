package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmReferenceMaterialsURLResponseAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmReferenceMaterialsURLResponseAPI">
 *   &lt;complexContent>
 *     &lt;extension base="{}xtmReferenceMaterialsBaseResponseAPI">
 *       &lt;sequence>
 *         &lt;element name="fileURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmReferenceMaterialsURLResponseAPI", propOrder = {
        "fileURL"
})
public class XtmReferenceMaterialsURLResponseAPI
        extends XtmReferenceMaterialsBaseResponseAPI {

    // Typed as anyURI in the schema but held as a plain String here, so the text is not checked as
    // a URI.
    @XmlSchemaType(name = "anyURI")
    protected String fileURL;

    /**
     * Gets the value of the fileURL property.
     *
     * @return possible object is {@link String }
     */
    public String getFileURL() {
        // May be null when the response carries bytes or nothing.
        return fileURL;
    }

    /**
     * Sets the value of the fileURL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileURL(String value) {
        this.fileURL = value;
    }

}
