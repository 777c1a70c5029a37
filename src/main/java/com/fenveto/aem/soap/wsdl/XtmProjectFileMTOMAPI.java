package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for xtmProjectFileMTOMAPI complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="xtmProjectFileMTOMAPI">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:xtmws}xtmProjectFileAPI">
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
@XmlType(name = "xtmProjectFileMTOMAPI", propOrder = {
    "fileMTOM"
})
public class XtmProjectFileMTOMAPI
    extends XtmProjectFileAPI
{

    // The schema type is base64Binary. The array is stored and returned as is, with no copy, so
    // changing it after setting it changes what gets sent. A null value means the element is left
    // out.
    protected byte[] fileMTOM;

    /**
     * Gets the value of the fileMTOM property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileMTOM() {
        // This returns the internal array itself, so a caller that writes into it changes this
        // object.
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
        this.fileMTOM = value;
    }

}
