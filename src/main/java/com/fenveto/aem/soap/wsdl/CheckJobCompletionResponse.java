package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkJobCompletionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkJobCompletionResponse", propOrder = {
    "_return"
})
public class CheckJobCompletionResponse {

    // The element is named "return", and the leading underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected XtmCheckJobCompletionResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link XtmCheckJobCompletionResponseAPI }
     */
    public XtmCheckJobCompletionResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link XtmCheckJobCompletionResponseAPI }
     */
    public void setReturn(XtmCheckJobCompletionResponseAPI value) {
        this._return = value;
    }

}
