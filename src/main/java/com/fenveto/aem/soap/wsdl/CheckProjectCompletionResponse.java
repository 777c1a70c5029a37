package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response handler for the checkProjectCompletionResponse SOAP XML request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProjectCompletionResponse", propOrder = {
    "_return"
})
public class CheckProjectCompletionResponse {

    /**
     * The return attribute.
     */
    @XmlElement(name = "return")
    protected XtmCheckProjectCompletionResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link XtmCheckProjectCompletionResponseAPI }
     */
    public XtmCheckProjectCompletionResponseAPI getReturn() {
        // The field is named _return because return is a Java keyword; the XmlElement annotation
        // maps it back to the return element. Null when the response has no such element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link XtmCheckProjectCompletionResponseAPI }
     */
    public void setReturn(XtmCheckProjectCompletionResponseAPI value) {
        // Setting null leaves the response without a return element when marshalled.
        this._return = value;
    }

}
