package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUploadProjectFileMTOMAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadProjectFileMTOMAPI", propOrder = {
    "fileMTOM",
    "fileName"
})
public class XtmUploadProjectFileMTOMAPI
    extends XtmUploadProjectFileAPI
{

    // byte[] binds to xs:base64Binary. The whole file content is held in memory in this array.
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
        // Returns the stored array itself, so changes made by the caller affect this object.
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
        // The array is stored as passed, with no copy made.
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
