package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkUploadXliffCompletionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkUploadXliffCompletionResponse", propOrder = {
    "_return"
})
public class CheckUploadXliffCompletionResponse {

    // Maps the keyword-safe field name to the "return" element.
    @XmlElement(name = "return")
    protected XtmCheckUploadXliffCompletionResponseAPI _return;

    /**
     * The response (file status).
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckUploadXliffCompletionResponseAPI }
     *     
     */
    public XtmCheckUploadXliffCompletionResponseAPI getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckUploadXliffCompletionResponseAPI }
     *     
     */
    public void setReturn(XtmCheckUploadXliffCompletionResponseAPI value) {
        this._return = value;
    }

}
