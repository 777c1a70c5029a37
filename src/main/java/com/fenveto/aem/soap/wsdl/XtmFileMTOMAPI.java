package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmFileMTOMAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmFileMTOMAPI">
 *   &lt;complexContent>
 *     &lt;extension base="xtmFileAPI">
 *       &lt;sequence>
 *         &lt;element name="fileMTOM" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFileMTOMAPI", propOrder = { "fileMTOM" })
public class XtmFileMTOMAPI extends XtmFileAPI {

    // The bytes are held as a single array, so the whole file sits in memory. The schema type is
    // base64Binary, and its propOrder adds this element after the inherited fields of XtmFileAPI.
    protected byte[] fileMTOM;

    /**
     * Gets the value of the fileMTOM property.
     *
     * @return possible object is byte[]
     */
    public byte[] getFileMTOM() {
        // The stored array is returned directly, with no copy, so changing it changes this object.
        return fileMTOM;
    }

    /**
     * Sets the value of the fileMTOM property.
     *
     * @param value
     *            allowed object is byte[]
     */
    public void setFileMTOM(byte[] value) {
        // The array is stored as it is given, so later changes to the caller's array show up here.
        this.fileMTOM = value;
    }

}
