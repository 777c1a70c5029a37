package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkJobAnalysisCompletionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkJobAnalysisCompletionResponse", propOrder = {
    "_return"
})
public class CheckJobAnalysisCompletionResponse {

    // The field name avoids the Java keyword; the element stays "return".
    @XmlElement(name = "return")
    protected XtmCheckJobAnalysisCompletionResponseAPI _return;

    /**
     * The response (job status).
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckJobAnalysisCompletionResponseAPI }
     *     
     */
    public XtmCheckJobAnalysisCompletionResponseAPI getReturn() {
        // May be null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckJobAnalysisCompletionResponseAPI }
     *     
     */
    public void setReturn(XtmCheckJobAnalysisCompletionResponseAPI value) {
        this._return = value;
    }

}
