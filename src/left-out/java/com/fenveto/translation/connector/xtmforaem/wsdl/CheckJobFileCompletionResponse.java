package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkJobFileCompletionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkJobFileCompletionResponse", propOrder = {
    "_return"
})
public class CheckJobFileCompletionResponse {

    // The element is "return", which cannot be a Java field name.
    @XmlElement(name = "return")
    protected XtmCheckJobFileCompletionResponseAPI _return;

    /**
     * The response (file status).
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckJobFileCompletionResponseAPI }
     *     
     */
    public XtmCheckJobFileCompletionResponseAPI getReturn() {
        // Null if the response lacked a return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckJobFileCompletionResponseAPI }
     *     
     */
    public void setReturn(XtmCheckJobFileCompletionResponseAPI value) {
        this._return = value;
    }

}
