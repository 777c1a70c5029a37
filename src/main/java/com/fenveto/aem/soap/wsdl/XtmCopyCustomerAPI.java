package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCopyCustomerAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCopyCustomerAPI", propOrder = {
    "customerDescriptor",
    "domainsCopyType",
    "estimatesFactorsCopyType",
    "languageCombinationsCopyType",
    "originalCustomerDescriptor",
    "projectManagerCopyType"
})
public class XtmCopyCustomerAPI {

    // customerDescriptor and originalCustomerDescriptor have the same type, so swapping them in a
    // call still compiles but changes which customer is read and which is written.
    protected XtmCustomerDescriptorAPI customerDescriptor;
    // XmlSchemaType string marks this enum as a schema string, so each copy-type value goes over
    // the wire as a text value rather than a nested element.
    @XmlSchemaType(name = "string")
    protected XtmCustomerCopyFieldType domainsCopyType;
    // Like the other copy-type fields, this one is null until it is set, so it is left out of the
    // marshalled request when unset.
    @XmlSchemaType(name = "string")
    protected XtmCustomerCopyFieldType estimatesFactorsCopyType;
    // This copy type is serialised as an xs:string enumeration, so only the constant names of
    // XtmCustomerCopyFieldType can round-trip.
    @XmlSchemaType(name = "string")
    protected XtmCustomerCopyFieldType languageCombinationsCopyType;
    // This field has the same type as customerDescriptor, so any mix-up between the two is caught
    // only by the field name and not by the compiler.
    protected XtmCustomerDescriptorAPI originalCustomerDescriptor;
    // The copy type for the project manager is optional like the other three, and it stays null
    // unless set.
    @XmlSchemaType(name = "string")
    protected XtmCustomerCopyFieldType projectManagerCopyType;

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
        // Returns null unless it has been set or unmarshalled, since no default value is created.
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
     * <p>getDomainsCopyType</p> 
     * 
     * Gets the value of the domainsCopyType property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerCopyFieldType }
     *     
     */
    public XtmCustomerCopyFieldType getDomainsCopyType() {
        return domainsCopyType;
    }

    /**
     * <p>setDomainsCopyType</p>
     * 
     * Sets the value of the domainsCopyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerCopyFieldType }
     *     
     */
    public void setDomainsCopyType(XtmCustomerCopyFieldType value) {
        this.domainsCopyType = value;
    }

    /**
     * <p>getEstimatesFactorsCopyType</p> 
     * 
     * Gets the value of the estimatesFactorsCopyType property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerCopyFieldType }
     *     
     */
    public XtmCustomerCopyFieldType getEstimatesFactorsCopyType() {
        return estimatesFactorsCopyType;
    }

    /**
     * <p>setEstimatesFactorsCopyType</p>
     * 
     * Sets the value of the estimatesFactorsCopyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerCopyFieldType }
     *     
     */
    public void setEstimatesFactorsCopyType(XtmCustomerCopyFieldType value) {
        this.estimatesFactorsCopyType = value;
    }

    /**
     * <p>getLanguageCombinationsCopyType</p> 
     * 
     * Gets the value of the languageCombinationsCopyType property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerCopyFieldType }
     *     
     */
    public XtmCustomerCopyFieldType getLanguageCombinationsCopyType() {
        return languageCombinationsCopyType;
    }

    /**
     * <p>setLanguageCombinationsCopyType</p>
     * 
     * Sets the value of the languageCombinationsCopyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerCopyFieldType }
     *     
     */
    public void setLanguageCombinationsCopyType(XtmCustomerCopyFieldType value) {
        this.languageCombinationsCopyType = value;
    }

    /**
     * <p>getOriginalCustomerDescriptor</p>
     * 
     * Gets the value of the originalCustomerDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public XtmCustomerDescriptorAPI getOriginalCustomerDescriptor() {
        return originalCustomerDescriptor;
    }

    /**
     * <p>setOriginalCustomerDescriptor</p>
     * 
     * Sets the value of the originalCustomerDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public void setOriginalCustomerDescriptor(XtmCustomerDescriptorAPI value) {
        this.originalCustomerDescriptor = value;
    }

    /**
     * <p>getProjectManagerCopyType</p> 
     * 
     * Gets the value of the projectManagerCopyType property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerCopyFieldType }
     *     
     */
    public XtmCustomerCopyFieldType getProjectManagerCopyType() {
        return projectManagerCopyType;
    }

    /**
     * <p>setProjectManagerCopyType</p>
     * 
     * Sets the value of the projectManagerCopyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerCopyFieldType }
     *     
     */
    public void setProjectManagerCopyType(XtmCustomerCopyFieldType value) {
        this.projectManagerCopyType = value;
    }

}
