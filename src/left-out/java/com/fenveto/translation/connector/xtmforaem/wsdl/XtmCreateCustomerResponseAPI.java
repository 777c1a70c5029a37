package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: JAXB fills the customer field directly, and a null value is simply omitted
 * from the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateCustomerResponseAPI", propOrder = {
    "customer"
})
public class XtmCreateCustomerResponseAPI {

    protected XtmCustomerResponseAPI customer;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerResponseAPI }
     *     
     */
    public XtmCustomerResponseAPI getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerResponseAPI }
     *     
     */
    public void setCustomer(XtmCustomerResponseAPI value) {
        this.customer = value;
    }

}
