package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCopyCustomerStatusAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCopyCustomerStatusAPI", propOrder = {
    "customerDescriptor",
    "result"
})
public class XtmCopyCustomerStatusAPI {

    protected XtmCustomerDescriptorAPI customerDescriptor;
    // This is a Boolean wrapper rather than a primitive, so it is null when the element is absent,
    // and unboxing it without a check throws NullPointerException.
    protected Boolean result;

    /**
     * <p>getCustomerDescriptor</p> 
     * 
     * Gets the value of the customerDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public XtmCustomerDescriptorAPI getCustomerDescriptor() {
        return customerDescriptor;
    }

    /**
     * <p>setCustomerDescriptor</p>
     * 
     * Sets the value of the customerDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public void setCustomerDescriptor(XtmCustomerDescriptorAPI value) {
        this.customerDescriptor = value;
    }

    /**
     * <p>isResult</p>
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResult() {
        // The getter follows the is prefix used for boolean properties but returns the wrapper, so
        // null is a possible third value besides true and false.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
