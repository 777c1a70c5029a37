package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkProjectAnalysisCompletionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProjectAnalysisCompletionResponse", propOrder = {
    "_return"
})
public class CheckProjectAnalysisCompletionResponse {

    // Maps the keyword-safe field to the "return" element.
    @XmlElement(name = "return")
    protected XtmCheckProjectAnalysisCompletionResponseAPI _return;

    /**
     * The response (project status).
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckProjectAnalysisCompletionResponseAPI }
     *     
     */
    public XtmCheckProjectAnalysisCompletionResponseAPI getReturn() {
        // May be null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckProjectAnalysisCompletionResponseAPI }
     *     
     */
    public void setReturn(XtmCheckProjectAnalysisCompletionResponseAPI value) {
        this._return = value;
    }

}
