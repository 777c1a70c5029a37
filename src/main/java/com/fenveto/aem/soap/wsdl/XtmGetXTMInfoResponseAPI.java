package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmGetXTMInfoResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmGetXTMInfoResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xtmInfo" type="xtmInfoResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGetXTMInfoResponseAPI", propOrder = {
    "xtmInfo"
})
public class XtmGetXTMInfoResponseAPI {

    // Null means the optional xtmInfo element was absent from the response, so callers must check
    // for it before use.
    protected XtmInfoResponseAPI xtmInfo;

    /**
     * Gets the value of the xtmInfo property.
     * 
     * @return
     *     possible object is
     *     {@link XtmInfoResponseAPI }
     *     
     */
    public XtmInfoResponseAPI getXtmInfo() {
        // May return null when the service sent no xtmInfo element.
        return xtmInfo;
    }

    /**
     * Sets the value of the xtmInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmInfoResponseAPI }
     *     
     */
    public void setXtmInfo(XtmInfoResponseAPI value) {
        this.xtmInfo = value;
    }

}
