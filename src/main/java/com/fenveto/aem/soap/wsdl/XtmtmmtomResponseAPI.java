package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmtmmtomResponseAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xtmtmmtomResponseAPI">
 *   &lt;complexContent>
 *     &lt;extension base="{http://pm.v2.webservice.projectmanagergui.xmlintl.com/}xtmtmBaseResponseAPI">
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
@XmlType(name = "xtmtmmtomResponseAPI", propOrder = {"fileMTOM"})
public class XtmtmmtomResponseAPI extends XtmtmBaseResponseAPI {

    // base64Binary maps to byte[]. When MTOM is enabled the bytes may travel as an attachment
    // instead of inline text.
    protected byte[] fileMTOM;

    /**
     * Gets the value of the fileMTOM property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getFileMTOM() {
        // Returns the held array without copying it, so changes made by the caller are visible
        // here.
        return fileMTOM;
    }

    /**
     * Sets the value of the fileMTOM property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setFileMTOM(byte[] value) {
        // Stores the caller's array reference as is.
        this.fileMTOM = value;
    }

}
