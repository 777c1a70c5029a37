package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmFilterLanguageCombinationsAPI complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="xtmFilterLanguageCombinationsAPI">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="customer" type="xtmCustomerDescriptorAPI" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFilterLanguageCombinationsAPI", propOrder = { "customer" })
public class XtmFilterLanguageCombinationsAPI {

    // Optional. Null sends the filter without a customer element.
    protected XtmCustomerDescriptorAPI customer;

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is {@link XtmCustomerDescriptorAPI }
     */
    public XtmCustomerDescriptorAPI getCustomer() {
        // This can return null when no customer was set.
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value
     *            allowed object is {@link XtmCustomerDescriptorAPI }
     */
    public void setCustomer(XtmCustomerDescriptorAPI value) {
        this.customer = value;
    }

}
