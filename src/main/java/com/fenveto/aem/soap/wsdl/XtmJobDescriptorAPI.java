package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmJobDescriptorAPI complex type, in the shape of its neighbour descriptors; its wire fields
 * beyond these are not known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobDescriptorAPI", propOrder = { "id", "integrationId" })
public class XtmJobDescriptorAPI {

  // The element order follows propOrder, id before integrationId. Either may be null, and JAXB
  // then writes no element for it.
  protected Long id;
  protected String integrationId;

  public Long getId() {
    return id;
  }

  public void setId(Long value) {
    this.id = value;
  }

  public String getIntegrationId() {
    return integrationId;
  }

  public void setIntegrationId(String value) {
    this.integrationId = value;
  }

}
