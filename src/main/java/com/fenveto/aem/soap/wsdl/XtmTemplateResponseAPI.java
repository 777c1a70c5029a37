package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTemplateResponseAPI complex type. <p> The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>{@code
 * <complexType name="xtmTemplateResponseAPI">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="templateDescriptor" type="xtmTemplateDescriptorAPI" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTemplateResponseAPI", propOrder = { "name", "templateDescriptor" })
public class XtmTemplateResponseAPI {

  // Null means the element is omitted. Both fields are optional.
  protected String name;
  // This field may hold an XtmTemplateExtendedDescriptorAPI, since that type extends
  // XtmTemplateDescriptorAPI and is registered through @XmlSeeAlso.
  protected XtmTemplateDescriptorAPI templateDescriptor;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    // May return null when the element was absent.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the templateDescriptor property.
   *
   * @return possible object is {@link XtmTemplateDescriptorAPI }
   */
  public XtmTemplateDescriptorAPI getTemplateDescriptor() {
    // May return null. The runtime type may be the extended subclass.
    return templateDescriptor;
  }

  /**
   * Sets the value of the templateDescriptor property.
   *
   * @param value allowed object is {@link XtmTemplateDescriptorAPI }
   */
  public void setTemplateDescriptor(XtmTemplateDescriptorAPI value) {
    this.templateDescriptor = value;
  }

}
