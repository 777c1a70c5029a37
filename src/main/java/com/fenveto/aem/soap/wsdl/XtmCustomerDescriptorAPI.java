package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCustomerDescriptorAPI complex type, in the shape of its neighbour descriptors; its wire fields
 * beyond these are not known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomerDescriptorAPI", propOrder = { "id", "name" })
public class XtmCustomerDescriptorAPI {

  // The element order on the wire follows propOrder, id then name. A new field must also be listed
  // there, or JAXB rejects the class.
  protected Long id;
  protected String name;

  public Long getId() {
    return id;
  }

  public void setId(Long value) {
    this.id = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

}
