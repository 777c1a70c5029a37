package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkJobAnalysisCompletionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkJobAnalysisCompletionResponse", propOrder = {
    "_return"
})
public class CheckJobAnalysisCompletionResponse {

    // The element is named "return", and the leading underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected XtmCheckJobAnalysisCompletionResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link XtmCheckJobAnalysisCompletionResponseAPI }
     */
    public XtmCheckJobAnalysisCompletionResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link XtmCheckJobAnalysisCompletionResponseAPI }
     */
    public void setReturn(XtmCheckJobAnalysisCompletionResponseAPI value) {
        this._return = value;
    }

}
