package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTemplateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTemplateResponse", propOrder = {
    "_return"
})
public class CreateTemplateResponse {

    // The name _return sidesteps the return keyword, and the annotation keeps the XML element name
    // "return" used by the response.
    @XmlElement(name = "return")
    protected XtmCreateTemplateResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCreateTemplateResponseAPI }
     *     
     */
    public XtmCreateTemplateResponseAPI getReturn() {
        // Returns null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCreateTemplateResponseAPI }
     *     
     */
    public void setReturn(XtmCreateTemplateResponseAPI value) {
        this._return = value;
    }

}
