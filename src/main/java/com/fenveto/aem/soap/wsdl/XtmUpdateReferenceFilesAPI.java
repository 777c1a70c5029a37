package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     parameters to add reference files to project
 *                 
 * 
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
    // XmlSeeAlso registers both subclasses with the JAXB context, so an instance typed as this
    // base class can be marshalled or unmarshalled as either subclass using xsi:type.
    XtmUpdateReferenceFilesMTOMAPI.class,
    XtmUpdateReferenceFilesURLAPI.class
})
public class XtmUpdateReferenceFilesAPI {

    // Both descriptors are optional. The subclasses append their files elements after these two.
    protected XtmCustomerDescriptorAPI customerDescriptor;
    // Identifies the project that the reference files are added to.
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
        // Null when no customer descriptor was given.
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
        // Null when no project descriptor was given.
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
        // Null omits projectDescriptor from the request.
        this.projectDescriptor = value;
    }

}
