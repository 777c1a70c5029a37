package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmAnalysisTemplateAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmAnalysisTemplateAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="analysisTemplate" type="xtmAnalysisTemplateDescriptorAPI" minOccurs="0"/&gt;
 *         &lt;element name="customer" type="xtmCustomerDescriptorAPI" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scope" type="xtmAnalysisTemplateScope" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAnalysisTemplateAPI",
    propOrder = {"analysisTemplate", "customer", "name", "scope"})
public class XtmAnalysisTemplateAPI {

  // Descriptor of an existing template; null leaves the element out.
  protected XtmAnalysisTemplateDescriptorAPI analysisTemplate;
  // Optional customer reference; null omits it.
  protected XtmCustomerDescriptorAPI customer;
  // Optional free-text name; null and empty are sent differently.
  protected String name;
  // Marshalled as the scope constant name string; only GLOBAL or CUSTOMER are valid.
  @XmlSchemaType(name = "string")
  protected XtmAnalysisTemplateScope scope;

  /**
   * Gets the value of the analysisTemplate property.
   * 
   * @return possible object is {@link XtmAnalysisTemplateDescriptorAPI }
   * 
   */
  public XtmAnalysisTemplateDescriptorAPI getAnalysisTemplate() {
    // Null when the template element was absent from the message.
    return analysisTemplate;
  }

  /**
   * Sets the value of the analysisTemplate property.
   * 
   * @param value allowed object is {@link XtmAnalysisTemplateDescriptorAPI }
   * 
   */
  public void setAnalysisTemplate(XtmAnalysisTemplateDescriptorAPI value) {
    this.analysisTemplate = value;
  }

  /**
   * Gets the value of the customer property.
   * 
   * @return possible object is {@link XtmCustomerDescriptorAPI }
   * 
   */
  public XtmCustomerDescriptorAPI getCustomer() {
    // Returns null if no customer element was present.
    return customer;
  }

  /**
   * Sets the value of the customer property.
   * 
   * @param value allowed object is {@link XtmCustomerDescriptorAPI }
   * 
   */
  public void setCustomer(XtmCustomerDescriptorAPI value) {
    this.customer = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the scope property.
   * 
   * @return possible object is {@link XtmAnalysisTemplateScope }
   * 
   */
  public XtmAnalysisTemplateScope getScope() {
    // Null means no scope was given; no default scope is assumed in this class.
    return scope;
  }

  /**
   * Sets the value of the scope property.
   * 
   * @param value allowed object is {@link XtmAnalysisTemplateScope }
   * 
   */
  public void setScope(XtmAnalysisTemplateScope value) {
    // Null drops the scope element from the output.
    this.scope = value;
  }

}
