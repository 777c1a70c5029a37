package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkTMCompletionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkTMCompletionResponse", propOrder = {
    "_return"
})
public class CheckTMCompletionResponse {

    // The element is "return", which cannot be a Java field name.
    @XmlElement(name = "return")
    protected XtmCheckTMCompletionResponseAPI _return;

    /**
     * The response (file status).
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckTMCompletionResponseAPI }
     *     
     */
    public XtmCheckTMCompletionResponseAPI getReturn() {
        // Null if no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckTMCompletionResponseAPI }
     *     
     */
    public void setReturn(XtmCheckTMCompletionResponseAPI value) {
        this._return = value;
    }

}
