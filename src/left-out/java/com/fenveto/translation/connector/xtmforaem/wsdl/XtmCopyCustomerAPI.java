package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCopyCustomerAPI complex type.
 * 
 * 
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

    // customerDescriptor and originalCustomerDescriptor share a type; the field names are the only
    // thing telling the copy target from its source, so mixing up the setters is not caught by the
    // compiler.
    protected XtmCustomerDescriptorAPI customerDescriptor;
    // The copy type enums are written to XML as strings, using the constant names.
    @XmlSchemaType(name = "string")
    protected XtmCustomerCopyFieldType domainsCopyType;
    @XmlSchemaType(name = "string")
    protected XtmCustomerCopyFieldType estimatesFactorsCopyType;
    @XmlSchemaType(name = "string")
    protected XtmCustomerCopyFieldType languageCombinationsCopyType;
    // Like every reference field here, this has no default and stays null unless set or
    // unmarshalled.
    protected XtmCustomerDescriptorAPI originalCustomerDescriptor;
    // Each of the four copy type fields is set independently; any left unset is null and is left
    // out of the marshalled element.
    @XmlSchemaType(name = "string")
    protected XtmCustomerCopyFieldType projectManagerCopyType;

    /**
     * Gets the value of the customerDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public XtmCustomerDescriptorAPI getCustomerDescriptor() {
        // Returns null until set.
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
        // Stored as given, with no copy and no check against originalCustomerDescriptor.
        this.customerDescriptor = value;
    }

    /**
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
     * Sets the value of the domainsCopyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerCopyFieldType }
     *     
     */
    public void setDomainsCopyType(XtmCustomerCopyFieldType value) {
        // Null is accepted and clears the setting.
        this.domainsCopyType = value;
    }

    /**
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
     * Gets the value of the originalCustomerDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public XtmCustomerDescriptorAPI getOriginalCustomerDescriptor() {
        // Returns null until set.
        return originalCustomerDescriptor;
    }

    /**
     * Sets the value of the originalCustomerDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public void setOriginalCustomerDescriptor(XtmCustomerDescriptorAPI value) {
        // Stored as given; no check is made that it differs from customerDescriptor.
        this.originalCustomerDescriptor = value;
    }

    /**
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
     * Sets the value of the projectManagerCopyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerCopyFieldType }
     *     
     */
    public void setProjectManagerCopyType(XtmCustomerCopyFieldType value) {
        // Null is accepted and clears the setting.
        this.projectManagerCopyType = value;
    }

}
