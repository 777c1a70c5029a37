package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmJobFileMTOMResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmJobFileMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;extension base="xtmJobFileResponseAPI">
 *       &lt;sequence>
 *         &lt;element name="fileMTOM" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobFileMTOMResponseAPI", propOrder = {
    "fileMTOM"
})
public class XtmJobFileMTOMResponseAPI
    extends XtmJobFileResponseAPI
{

    // The whole file is kept in memory as a byte array. Null means no content was sent.
    protected byte[] fileMTOM;

    /**
     * Gets the value of the fileMTOM property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileMTOM() {
        // Returns the held array itself, so changes made by the caller alter this object.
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
        // Stores the caller's array without copying it.
        this.fileMTOM = value;
    }

}
