package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUploadXliffMTOMAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadXliffMTOMAPI", propOrder = {
    "fileMTOM",
    "fileName"
})
public class XtmUploadXliffMTOMAPI
    extends XtmUploadXliffAPI
{

    // byte[] maps to xs:base64Binary. The full content is kept in this array.
    protected byte[] fileMTOM;
    protected String fileName;

    /**
     * Gets the value of the fileMTOM property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileMTOM() {
        // The stored array is returned directly, not as a copy.
        return fileMTOM;
    }

    /**
     * Sets the value of the fileMTOM property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileMTOM(byte[] value) {
        // Stores the caller's array reference as it is.
        this.fileMTOM = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
