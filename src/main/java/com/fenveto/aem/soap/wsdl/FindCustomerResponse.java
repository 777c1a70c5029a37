package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCustomerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomerResponse", propOrder = {
    "_return"
})
public class FindCustomerResponse {

    // Mapped to the element "return". The leading underscore only exists because return is
    // reserved in Java.
    @XmlElement(name = "return")
    protected XtmFindCustomerResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindCustomerResponseAPI }
     *     
     */
    public XtmFindCustomerResponseAPI getReturn() {
        // Returns null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindCustomerResponseAPI }
     *     
     */
    public void setReturn(XtmFindCustomerResponseAPI value) {
        this._return = value;
    }

}
