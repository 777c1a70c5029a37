package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response handler for the checkUploadXliffCompletionResponse SOAP XML request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkUploadXliffCompletionResponse", propOrder = {
    "_return"
})
public class CheckUploadXliffCompletionResponse {

    /**
     * The return attribute.
     */
    @XmlElement(name = "return")
    protected XtmCheckUploadXliffCompletionResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link XtmCheckUploadXliffCompletionResponseAPI }
     */
    public XtmCheckUploadXliffCompletionResponseAPI getReturn() {
        // Named _return because return is a Java keyword; the XmlElement annotation maps it to the
        // return element. Null when absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link XtmCheckUploadXliffCompletionResponseAPI }
     */
    public void setReturn(XtmCheckUploadXliffCompletionResponseAPI value) {
        // Passing null omits the return element when marshalled.
        this._return = value;
    }

}
