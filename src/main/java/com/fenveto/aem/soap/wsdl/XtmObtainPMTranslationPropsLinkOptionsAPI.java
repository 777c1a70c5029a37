/*
 * Collects three request options, a configuration level, a customer descriptor and translation
 * properties options, bound by JAXB through its fields to schema type
 * xtmObtainPMTranslationPropsLinkOptionsAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output to configurationLevel, customerDescriptor,
 * translationPropsOptions; renaming or adding a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMTranslationPropsLinkOptionsAPI", propOrder = { "configurationLevel",
        "customerDescriptor", "translationPropsOptions" })
public class XtmObtainPMTranslationPropsLinkOptionsAPI
{

    // The enum is declared as an XML string in the schema; it is omitted when null.
    @XmlSchemaType(name = "string")
    protected ConfigurationLevel configurationLevel;

    // Independent of the other two fields; each may be set or left null separately, and null ones
    // are left out of the output.
    protected XtmCustomerDescriptorAPI customerDescriptor;

    protected PmTranslationPropsOptions translationPropsOptions;



    public ConfigurationLevel getConfigurationLevel()
    {
        return configurationLevel;
    }



    // No validation; null removes the element from the marshalled request.
    public void setConfigurationLevel(ConfigurationLevel value)
    {
        this.configurationLevel = value;
    }



    public XtmCustomerDescriptorAPI getCustomerDescriptor()
    {
        return customerDescriptor;
    }



    public void setCustomerDescriptor(XtmCustomerDescriptorAPI value)
    {
        this.customerDescriptor = value;
    }



    public PmTranslationPropsOptions getTranslationPropsOptions()
    {
        return translationPropsOptions;
    }



    public void setTranslationPropsOptions(PmTranslationPropsOptions value)
    {
        this.translationPropsOptions = value;
    }

}
