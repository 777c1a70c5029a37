package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends XtmProjectMetricsFileResponseAPI, so projectDescriptor is written before fileMTOM and
 * fileName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectMetricsFileMTOMResponseAPI", propOrder = {
    "fileMTOM",
    "fileName"
})
public class XtmProjectMetricsFileMTOMResponseAPI
    extends XtmProjectMetricsFileResponseAPI
{

    // A byte array binds to base64Binary. The content travels inline or as an MTOM attachment.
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
        // The array is stored by reference without a copy, so later changes made by the caller
        // show through.
        this.fileMTOM = ((byte[]) value);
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
