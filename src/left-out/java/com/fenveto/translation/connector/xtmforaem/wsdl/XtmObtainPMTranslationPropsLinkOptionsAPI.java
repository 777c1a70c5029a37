package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainPMTranslationPropsLinkOptionsAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainPMTranslationPropsLinkOptionsAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="configurationLevel" type="configurationLevel" minOccurs="0"/&gt;
 *         &lt;element name="customerDescriptor" type="xtmCustomerDescriptorAPI" minOccurs="0"/&gt;
 *         &lt;element name="translationPropsOptions" type="pmTranslationPropsOptions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMTranslationPropsLinkOptionsAPI", propOrder = {
    "configurationLevel",
    "customerDescriptor",
    "translationPropsOptions"
})
public class XtmObtainPMTranslationPropsLinkOptionsAPI {

    // The enum is written as its plain string name, so renaming a ConfigurationLevel constant
    // changes the wire value and breaks matching with the service.
    @XmlSchemaType(name = "string")
    protected ConfigurationLevel configurationLevel;
    // All three fields are optional and independent, so any combination of them may be null.
    protected XtmCustomerDescriptorAPI customerDescriptor;
    // Field order must match propOrder, because the schema sequence fixes the element order on the
    // wire.
    protected PmTranslationPropsOptions translationPropsOptions;

    /**
     * Gets the value of the configurationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationLevel }
     *     
     */
    public ConfigurationLevel getConfigurationLevel() {
        // Null means no configuration level was given in the request.
        return configurationLevel;
    }

    /**
     * Sets the value of the configurationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationLevel }
     *     
     */
    public void setConfigurationLevel(ConfigurationLevel value) {
        // Null omits configurationLevel from the request.
        this.configurationLevel = value;
    }

    /**
     * Gets the value of the customerDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public XtmCustomerDescriptorAPI getCustomerDescriptor() {
        // Returns null when no customer descriptor was set.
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
        // Null omits customerDescriptor from the marshalled request.
        this.customerDescriptor = value;
    }

    /**
     * Gets the value of the translationPropsOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PmTranslationPropsOptions }
     *     
     */
    public PmTranslationPropsOptions getTranslationPropsOptions() {
        // Returns null when no translation properties options were set.
        return translationPropsOptions;
    }

    /**
     * Sets the value of the translationPropsOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmTranslationPropsOptions }
     *     
     */
    public void setTranslationPropsOptions(PmTranslationPropsOptions value) {
        // Null omits translationPropsOptions from the request.
        this.translationPropsOptions = value;
    }

}
