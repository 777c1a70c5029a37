package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmGetSupportedFilesInfoResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmGetSupportedFilesInfoResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supportedFilesInfo" type="xtmSupportedFilesInfoResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGetSupportedFilesInfoResponseAPI", propOrder = {
    "supportedFilesInfo"
})
public class XtmGetSupportedFilesInfoResponseAPI {

    // Null means the optional supportedFilesInfo element was absent. It is not the same as an
    // empty info object, and callers must handle both cases.
    protected XtmSupportedFilesInfoResponseAPI supportedFilesInfo;

    /**
     * Gets the value of the supportedFilesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link XtmSupportedFilesInfoResponseAPI }
     *     
     */
    public XtmSupportedFilesInfoResponseAPI getSupportedFilesInfo() {
        // May return null when the service sent no supportedFilesInfo element.
        return supportedFilesInfo;
    }

    /**
     * Sets the value of the supportedFilesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmSupportedFilesInfoResponseAPI }
     *     
     */
    public void setSupportedFilesInfo(XtmSupportedFilesInfoResponseAPI value) {
        this.supportedFilesInfo = value;
    }

}
