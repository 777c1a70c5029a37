package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTemplateDetailsResponseAPI complex type. <p> The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>{@code
 * <complexType name="xtmTemplateDetailsResponseAPI">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="customer" type="xtmCustomerDescriptorAPI" minOccurs="0"/>
 *         <element name="template" type="xtmTemplateExtendedDescriptorAPI" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTemplateDetailsResponseAPI", propOrder = { "customer", "template" })
public class XtmTemplateDetailsResponseAPI {

  // Both fields are optional in the schema and stay null when absent.
  protected XtmCustomerDescriptorAPI customer;
  // This field is declared as the extended descriptor, so it carries a name in addition to
  // externalId and id.
  protected XtmTemplateExtendedDescriptorAPI template;

  /**
   * Gets the value of the customer property.
   *
   * @return possible object is {@link XtmCustomerDescriptorAPI }
   */
  public XtmCustomerDescriptorAPI getCustomer() {
    // May return null when the response had no customer element.
    return customer;
  }

  /**
   * Sets the value of the customer property.
   *
   * @param value allowed object is {@link XtmCustomerDescriptorAPI }
   */
  public void setCustomer(XtmCustomerDescriptorAPI value) {
    this.customer = value;
  }

  /**
   * Gets the value of the template property.
   *
   * @return possible object is {@link XtmTemplateExtendedDescriptorAPI }
   */
  public XtmTemplateExtendedDescriptorAPI getTemplate() {
    // May return null when the response had no template element.
    return template;
  }

  /**
   * Sets the value of the template property.
   *
   * @param value allowed object is {@link XtmTemplateExtendedDescriptorAPI }
   */
  public void setTemplate(XtmTemplateExtendedDescriptorAPI value) {
    // The value must be the extended descriptor type. A plain XtmTemplateDescriptorAPI cannot be
    // assigned here.
    this.template = value;
  }

}
