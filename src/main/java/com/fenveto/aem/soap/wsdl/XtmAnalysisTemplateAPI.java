package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is optional; propOrder sets the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAnalysisTemplateAPI", propOrder = {
    "analysisTemplate",
    "customer",
    "name",
    "scope"
})
public class XtmAnalysisTemplateAPI {

    // Holds a descriptor wrapping an id rather than the full template.
    protected XtmAnalysisTemplateDescriptorAPI analysisTemplate;
    protected XtmCustomerDescriptorAPI customer;
    protected String name;
    // Scope is sent as a string; null omits it.
    @XmlSchemaType(name = "string")
    protected XtmAnalysisTemplateScope scope;

    /**
     * Gets the value of the analysisTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link XtmAnalysisTemplateDescriptorAPI }
     *     
     */
    public XtmAnalysisTemplateDescriptorAPI getAnalysisTemplate() {
        // Null when the element is absent.
        return analysisTemplate;
    }

    /**
     * Sets the value of the analysisTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmAnalysisTemplateDescriptorAPI }
     *     
     */
    public void setAnalysisTemplate(XtmAnalysisTemplateDescriptorAPI value) {
        this.analysisTemplate = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public XtmCustomerDescriptorAPI getCustomer() {
        // Null when the element is absent from the XML.
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCustomerDescriptorAPI }
     *     
     */
    public void setCustomer(XtmCustomerDescriptorAPI value) {
        this.customer = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link XtmAnalysisTemplateScope }
     *     
     */
    public XtmAnalysisTemplateScope getScope() {
        // Null when not set; no default scope is applied here.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmAnalysisTemplateScope }
     *     
     */
    public void setScope(XtmAnalysisTemplateScope value) {
        this.scope = value;
    }

}
