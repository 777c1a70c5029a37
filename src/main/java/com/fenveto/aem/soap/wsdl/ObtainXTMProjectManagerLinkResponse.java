package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainXTMProjectManagerLinkResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainXTMProjectManagerLinkResponse", propOrder = {
    "_return"
})
public class ObtainXTMProjectManagerLinkResponse {

    // The return type here is XtmProjectManagerLinkResponseAPI, not an Obtain-prefixed type, so
    // this class does not follow the naming pattern of its siblings.
    @XmlElement(name = "return")
    protected XtmProjectManagerLinkResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link XtmProjectManagerLinkResponseAPI }
     *
     */
    public XtmProjectManagerLinkResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmProjectManagerLinkResponseAPI }
     *
     */
    public void setReturn(XtmProjectManagerLinkResponseAPI value) {
        this._return = value;
    }

}
