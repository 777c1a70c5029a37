package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response handler for the checkProjectFileCompletionResponse SOAP XML request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProjectFileCompletionResponse", propOrder = {
    "_return"
})
public class CheckProjectFileCompletionResponse {

    /**
     * The return attribute.
     */
    @XmlElement(name = "return")
    protected XtmCheckProjectFileCompletionResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link XtmCheckProjectFileCompletionResponseAPI }
     */
    public XtmCheckProjectFileCompletionResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link XtmCheckProjectFileCompletionResponseAPI }
     */
    public void setReturn(XtmCheckProjectFileCompletionResponseAPI value) {
        this._return = value;
    }

}
