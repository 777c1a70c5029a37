package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainProjectExtraInfoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainProjectExtraInfoResponse", propOrder = {
    "_return"
})
public class ObtainProjectExtraInfoResponse {

    // This annotation restores the element name "return", which cannot be used as a Java field
    // name.
    @XmlElement(name = "return")
    protected XtmObtainProjectExtraInfoResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link XtmObtainProjectExtraInfoResponseAPI }
     *
     */
    public XtmObtainProjectExtraInfoResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link XtmObtainProjectExtraInfoResponseAPI }
     *
     */
    public void setReturn(XtmObtainProjectExtraInfoResponseAPI value) {
        this._return = value;
    }

}
