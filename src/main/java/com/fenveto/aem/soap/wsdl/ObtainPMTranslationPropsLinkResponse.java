package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainPMTranslationPropsLinkResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainPMTranslationPropsLinkResponse", propOrder = {
    "_return"
})
public class ObtainPMTranslationPropsLinkResponse {

    // The XML element "return" maps to _return, since the Java keyword cannot be used as an
    // identifier.
    @XmlElement(name = "return")
    protected XtmObtainPMTranslationPropsLinkResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainPMTranslationPropsLinkResponseAPI }
     *
     */
    public XtmObtainPMTranslationPropsLinkResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainPMTranslationPropsLinkResponseAPI }
     *
     */
    public void setReturn(XtmObtainPMTranslationPropsLinkResponseAPI value) {
        this._return = value;
    }

}
