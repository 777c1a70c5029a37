package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateReferenceFilesAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateReferenceFilesAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerDescriptor" type="xtmCustomerDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="projectDescriptor" type="xtmProjectDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateReferenceFilesAPI", propOrder = {
    "customerDescriptor",
    "projectDescriptor"
})
@XmlSeeAlso({
    // XmlSeeAlso lets the JAXB context know the MTOM and URL subclasses, so an xsi:type on this
    // base type can be read as either of them.
    XtmUpdateReferenceFilesMTOMAPI.class,
    XtmUpdateReferenceFilesURLAPI.class
})
public class XtmUpdateReferenceFilesAPI {

    // Both descriptors are optional in the schema; a null one is left out instead of being sent as
    // nil.
    protected XtmCustomerDescriptorAPI customerDescriptor;
    // Subclasses write their own elements after this one, so base fields always come first in the
    // XML.
    protected XtmProjectDescriptorAPI projectDescriptor;

    /**
     * Gets the value of the customerDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public XtmCustomerDescriptorAPI getCustomerDescriptor() {
        // This is null when no customer descriptor was set or received.
        return customerDescriptor;
    }

    /**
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
     * Gets the value of the projectDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        // This is null when no project descriptor was set or received.
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
    }

}
