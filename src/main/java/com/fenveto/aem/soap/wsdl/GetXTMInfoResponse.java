package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getXTMInfoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getXTMInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="xtmGetXTMInfoResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getXTMInfoResponse", propOrder = {
    "_return"
})
public class GetXTMInfoResponse {

    // Maps the keyword-safe field to the element "return". Removing it would leave this field
    // unbound and getReturn() always null.
    @XmlElement(name = "return")
    protected XtmGetXTMInfoResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link XtmGetXTMInfoResponseAPI }
     *
     */
    public XtmGetXTMInfoResponseAPI getReturn() {
        // Null when the reply omits the element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link XtmGetXTMInfoResponseAPI }
     *
     */
    public void setReturn(XtmGetXTMInfoResponseAPI value) {
        this._return = value;
    }

}
