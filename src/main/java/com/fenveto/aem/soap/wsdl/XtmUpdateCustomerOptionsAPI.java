/*
 * JAXB type with no properties, so an instance marshals as an element without children.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateCustomerOptionsAPI")
public class XtmUpdateCustomerOptionsAPI {
}
