package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainXTMEditorLinkResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainXTMEditorLinkResponse", propOrder = {
    "_return"
})
public class ObtainXTMEditorLinkResponse {

    // The annotation maps the _return field back to "return", which is not a legal Java
    // identifier.
    @XmlElement(name = "return")
    protected XtmObtainXTMEditorLinkResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainXTMEditorLinkResponseAPI }
     *
     */
    public XtmObtainXTMEditorLinkResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainXTMEditorLinkResponseAPI }
     *
     */
    public void setReturn(XtmObtainXTMEditorLinkResponseAPI value) {
        this._return = value;
    }

}
