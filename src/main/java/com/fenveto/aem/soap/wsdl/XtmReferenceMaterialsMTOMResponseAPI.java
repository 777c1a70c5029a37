package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmReferenceMaterialsMTOMResponseAPI complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmReferenceMaterialsMTOMResponseAPI">
 *   &lt;complexContent>
 *     &lt;extension base="{}xtmReferenceMaterialsBaseResponseAPI">
 *       &lt;sequence>
 *         &lt;element name="fileMTOM" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmReferenceMaterialsMTOMResponseAPI", propOrder = {
        "fileMTOM"
})
public class XtmReferenceMaterialsMTOMResponseAPI
        extends XtmReferenceMaterialsBaseResponseAPI {

    // Holds the whole file in memory as base64Binary. It is null when fileMTOM is absent.
    protected byte[] fileMTOM;

    /**
     * Gets the value of the fileMTOM property.
     *
     * @return possible object is byte[]
     */
    public byte[] getFileMTOM() {
        // Returns the internal array without copying, so writes to it change this object.
        return fileMTOM;
    }

    /**
     * Sets the value of the fileMTOM property.
     *
     * @param value allowed object is byte[]
     */
    public void setFileMTOM(byte[] value) {
        // Keeps the caller's array by reference.
        this.fileMTOM = value;
    }

}
