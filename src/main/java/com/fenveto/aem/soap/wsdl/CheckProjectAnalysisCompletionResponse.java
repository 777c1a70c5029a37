package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkProjectAnalysisCompletionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProjectAnalysisCompletionResponse", propOrder = {
    "_return"
})
public class CheckProjectAnalysisCompletionResponse {

    // The element is named "return", and the leading underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected XtmCheckProjectAnalysisCompletionResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link XtmCheckProjectAnalysisCompletionResponseAPI }
     */
    public XtmCheckProjectAnalysisCompletionResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link XtmCheckProjectAnalysisCompletionResponseAPI }
     */
    public void setReturn(XtmCheckProjectAnalysisCompletionResponseAPI value) {
        this._return = value;
    }

}
