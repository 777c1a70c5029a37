package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTemplateDescriptorAPI complex type. <p> The following schema fragment specifies the expected
 * content contained within this class.
 * <pre>{@code
 * <complexType name="xtmTemplateDescriptorAPI">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTemplateDescriptorAPI", propOrder = { "externalId", "id" })
@XmlSeeAlso({ XtmTemplateExtendedDescriptorAPI.class })
public class XtmTemplateDescriptorAPI {

  // The subclass XtmTemplateExtendedDescriptorAPI inherits these fields, and they are marshalled
  // before the subclass's own name element.
  protected String externalId;
  // A Long wrapper, so that null can stand for an omitted id. Unboxing a missing id throws
  // NullPointerException.
  protected Long id;

  /**
   * Gets the value of the externalId property.
   *
   * @return possible object is {@link String }
   */
  public String getExternalId() {
    return externalId;
  }

  /**
   * Sets the value of the externalId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExternalId(String value) {
    this.externalId = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link Long }
   */
  public Long getId() {
    // May return null. Assigning the result to a primitive long throws when the id was absent.
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setId(Long value) {
    // Passing null removes the id element from the marshalled XML.
    this.id = value;
  }

}
