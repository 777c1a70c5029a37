package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTemplateAPI complex type. <p> The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>{@code
 * <complexType name="xtmTemplateAPI">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="externalDescriptor" type="xtmExternalTemplateDescriptorAPI" minOccurs="0"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTemplateAPI", propOrder = { "description", "externalDescriptor", "name" })
public class XtmTemplateAPI {

  // The fields are marshalled in the order given in propOrder: description, then
  // externalDescriptor, then name. Reordering them here does not change the XML; only propOrder
  // does.
  protected String description;
  // Null means the externalDescriptor element is omitted from the XML.
  protected XtmExternalTemplateDescriptorAPI externalDescriptor;
  // Null means the element is absent. The schema allows every field here to be missing.
  protected String name;

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    // May return null when the element was not present.
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the externalDescriptor property.
   *
   * @return possible object is {@link XtmExternalTemplateDescriptorAPI }
   */
  public XtmExternalTemplateDescriptorAPI getExternalDescriptor() {
    // May return null. Callers must check before dereferencing.
    return externalDescriptor;
  }

  /**
   * Sets the value of the externalDescriptor property.
   *
   * @param value allowed object is {@link XtmExternalTemplateDescriptorAPI }
   */
  public void setExternalDescriptor(XtmExternalTemplateDescriptorAPI value) {
    this.externalDescriptor = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    // May return null when no name element was sent or received.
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

}
