package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkJobFileCompletionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkJobFileCompletionResponse", propOrder = {
    "_return"
})
public class CheckJobFileCompletionResponse {

    // The element is named "return", and the leading underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected XtmCheckJobFileCompletionResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link XtmCheckJobFileCompletionResponseAPI }
     */
    public XtmCheckJobFileCompletionResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link XtmCheckJobFileCompletionResponseAPI }
     */
    public void setReturn(XtmCheckJobFileCompletionResponseAPI value) {
        this._return = value;
    }

}
