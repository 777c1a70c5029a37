/*
 * Binds a JAXB type with no fields, so an instance marshals to an element that carries no
 * children.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAssignLinguistToProjectOptionsAPI")
public class XtmAssignLinguistToProjectOptionsAPI {


}
