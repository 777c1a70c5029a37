package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkJobCompletionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkJobCompletionResponse", propOrder = {
    "_return"
})
public class CheckJobCompletionResponse {

    // Maps the keyword-safe field name to the "return" element.
    @XmlElement(name = "return")
    protected XtmCheckJobCompletionResponseAPI _return;

    /**
     * The response (job status).
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckJobCompletionResponseAPI }
     *     
     */
    public XtmCheckJobCompletionResponseAPI getReturn() {
        // Null when no return element arrived.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckJobCompletionResponseAPI }
     *     
     */
    public void setReturn(XtmCheckJobCompletionResponseAPI value) {
        this._return = value;
    }

}
