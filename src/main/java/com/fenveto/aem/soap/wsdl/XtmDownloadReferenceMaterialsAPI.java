package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadReferenceMaterialsAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadReferenceMaterialsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer" type="{http://xtm-webservice/}xtmCustomerDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="project" type="{http://xtm-webservice/}xtmProjectDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadReferenceMaterialsAPI", propOrder = { "customer", "project" })
public class XtmDownloadReferenceMaterialsAPI {

    // Both fields are optional elements and may be null independently of each other. propOrder
    // fixes customer before project on the wire, so reordering the fields here does not change the
    // output.
    protected XtmCustomerDescriptorAPI customer;
    // Read project together with customer. Each one is simply omitted from the output when it is
    // null.
    protected XtmProjectDescriptorAPI project;

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is {@link XtmCustomerDescriptorAPI }
     * 
     */
    public XtmCustomerDescriptorAPI getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *            allowed object is {@link XtmCustomerDescriptorAPI }
     * 
     */
    public void setCustomer(XtmCustomerDescriptorAPI value) {
        // Null is accepted and leaves the customer element out of the marshalled output.
        this.customer = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return possible object is {@link XtmProjectDescriptorAPI }
     * 
     */
    public XtmProjectDescriptorAPI getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *            allowed object is {@link XtmProjectDescriptorAPI }
     * 
     */
    public void setProject(XtmProjectDescriptorAPI value) {
        // Null is accepted and omits the project element. No check ties project to customer.
        this.project = value;
    }

}
