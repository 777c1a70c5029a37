package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmReferenceMaterialsURLResponseAPI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmReferenceMaterialsURLResponseAPI", propOrder = {
        "fileURL"
})
public class XtmReferenceMaterialsURLResponseAPI
        extends XtmReferenceMaterialsBaseResponseAPI
{

    // Typed as a String even though the schema marks it anyURI, so nothing here checks that it is
    // a well-formed URI.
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
        // May be null when the URL variant has no fileURL element.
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
