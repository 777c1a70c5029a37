package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTemplateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTemplateResponse", propOrder = {
    "_return"
})
public class FindTemplateResponse {

    // The field name avoids the keyword return. The annotation restores it as the element name.
    @XmlElement(name = "return")
    protected XtmFindTemplateResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindTemplateResponseAPI }
     *     
     */
    public XtmFindTemplateResponseAPI getReturn() {
        // Null if the response lacked a return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindTemplateResponseAPI }
     *     
     */
    public void setReturn(XtmFindTemplateResponseAPI value) {
        this._return = value;
    }

}
