package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkProjectFileCompletionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProjectFileCompletionResponse", propOrder = {
    "_return"
})
public class CheckProjectFileCompletionResponse {

    // Maps the keyword-safe field to the "return" element.
    @XmlElement(name = "return")
    protected XtmCheckProjectFileCompletionResponseAPI _return;

    /**
     * The response (file status).
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckProjectFileCompletionResponseAPI }
     *     
     */
    public XtmCheckProjectFileCompletionResponseAPI getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckProjectFileCompletionResponseAPI }
     *     
     */
    public void setReturn(XtmCheckProjectFileCompletionResponseAPI value) {
        this._return = value;
    }

}
