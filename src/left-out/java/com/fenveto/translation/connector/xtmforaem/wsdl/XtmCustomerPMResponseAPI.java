package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCustomerPMResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCustomerPMResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerPMDescriptor" type="{urn:totalmt-connector-service}xtmCustomerPMDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomerPMResponseAPI", propOrder = {
    "customerPMDescriptor"
})
public class XtmCustomerPMResponseAPI {

    // This is null when the response carries no descriptor. Callers must check before they
    // dereference it.
    protected XtmCustomerPMDescriptorAPI customerPMDescriptor;

    /**
     * Gets the value of the customerPMDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerPMDescriptorAPI }
     *     
     */
    public XtmCustomerPMDescriptorAPI getCustomerPMDescriptor() {
        // This may return null, because the element is optional.
        return customerPMDescriptor;
    }

    /**
     * Sets the value of the customerPMDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerPMDescriptorAPI }
     *     
     */
    public void setCustomerPMDescriptor(XtmCustomerPMDescriptorAPI value) {
        this.customerPMDescriptor = value;
    }

}
