package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkProjectCompletionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProjectCompletionResponse", propOrder = {
    "_return"
})
public class CheckProjectCompletionResponse {

    // The element name is "return", which is a Java keyword.
    @XmlElement(name = "return")
    protected XtmCheckProjectCompletionResponseAPI _return;

    /**
     * The response (project status).
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckProjectCompletionResponseAPI }
     *     
     */
    public XtmCheckProjectCompletionResponseAPI getReturn() {
        // Null if no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckProjectCompletionResponseAPI }
     *     
     */
    public void setReturn(XtmCheckProjectCompletionResponseAPI value) {
        this._return = value;
    }

}
