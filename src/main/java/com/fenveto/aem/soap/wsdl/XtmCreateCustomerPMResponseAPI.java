package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCreateCustomerPMResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCreateCustomerPMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerPM" type="xtmCustomerPMResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateCustomerPMResponseAPI", propOrder = { "customerPM" })
public class XtmCreateCustomerPMResponseAPI {

    // Optional in the schema, so a response without the element leaves this null.
    protected XtmCustomerPMResponseAPI customerPM;

    /**
     * Gets the value of the customerPM property.
     * 
     * @return possible object is {@link XtmCustomerPMResponseAPI }
     * 
     */
    public XtmCustomerPMResponseAPI getCustomerPM() {
        // Returns null when the service omitted the element; check before dereferencing.
        return customerPM;
    }

    /**
     * Sets the value of the customerPM property.
     * 
     * @param value
     *            allowed object is {@link XtmCustomerPMResponseAPI }
     * 
     */
    public void setCustomerPM(XtmCustomerPMResponseAPI value) {
        this.customerPM = value;
    }

}
