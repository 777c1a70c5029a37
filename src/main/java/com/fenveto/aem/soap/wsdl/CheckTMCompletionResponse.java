package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response handler for the checkTMCompletionResponse SOAP XML request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkTMCompletionResponse", propOrder = {
    "_return"
})
public class CheckTMCompletionResponse {

    /**
     * The return attribute.
     */
    @XmlElement(name = "return")
    protected XtmCheckTMCompletionResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link XtmCheckTMCompletionResponseAPI }
     */
    public XtmCheckTMCompletionResponseAPI getReturn() {
        // Named _return because return is a Java keyword; the XmlElement annotation restores the
        // return element name. Null when the element is absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link XtmCheckTMCompletionResponseAPI }
     */
    public void setReturn(XtmCheckTMCompletionResponseAPI value) {
        // A null value omits the return element on marshalling.
        this._return = value;
    }

}
