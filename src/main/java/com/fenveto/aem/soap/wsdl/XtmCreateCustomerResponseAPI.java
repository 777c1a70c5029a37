package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCreateCustomerResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCreateCustomerResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer" type="xtmCustomerResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateCustomerResponseAPI", propOrder = { "customer" })
public class XtmCreateCustomerResponseAPI {

    // Optional in the schema; null means the response held no customer element.
    protected XtmCustomerResponseAPI customer;

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is {@link XtmCustomerResponseAPI }
     * 
     */
    public XtmCustomerResponseAPI getCustomer() {
        // Returns null when the service omitted the element; check before dereferencing.
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *            allowed object is {@link XtmCustomerResponseAPI }
     * 
     */
    public void setCustomer(XtmCustomerResponseAPI value) {
        this.customer = value;
    }

}
