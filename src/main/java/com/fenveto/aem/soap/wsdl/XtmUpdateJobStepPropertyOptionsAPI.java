/*
 * Binds xtmUpdateJobStepPropertyOptionsAPI as a JAXB type with no properties, so it marshals to an
 * element without content.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateJobStepPropertyOptionsAPI")
public class XtmUpdateJobStepPropertyOptionsAPI {
}
