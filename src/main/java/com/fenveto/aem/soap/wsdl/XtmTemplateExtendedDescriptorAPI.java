package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTemplateExtendedDescriptorAPI complex type. <p> The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>{@code
 * <complexType name="xtmTemplateExtendedDescriptorAPI">
 *   <complexContent>
 *     <extension base="xtmTemplateDescriptorAPI">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmTemplateExtendedDescriptorAPI", propOrder = { "name" })
public class XtmTemplateExtendedDescriptorAPI extends XtmTemplateDescriptorAPI {

  // This element follows the inherited externalId and id in the XML, because base-type content
  // comes first in a schema extension.
  protected String name;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    // May return null when no name element was present.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    // Setting null omits the name element and leaves the inherited fields unchanged.
    this.name = value;
  }

}
