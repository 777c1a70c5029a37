package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response handler for the checkUserLoginResponse SOAP XML request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkUserLoginResponse", propOrder = {
    "_return"
})
public class CheckUserLoginResponse {

    /**
     * The return attribute.
     */
    @XmlElement(name = "return")
    protected XtmUserLoginResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link XtmUserLoginResponseAPI }
     */
    public XtmUserLoginResponseAPI getReturn() {
        // Named _return because return is a Java keyword; the XmlElement annotation maps it to the
        // return element. Null when absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link XtmUserLoginResponseAPI }
     */
    public void setReturn(XtmUserLoginResponseAPI value) {
        // A null value leaves out the return element.
        this._return = value;
    }

}
