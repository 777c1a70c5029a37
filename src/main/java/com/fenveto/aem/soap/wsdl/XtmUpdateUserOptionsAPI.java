/*
 * Maps schema type xtmUpdateUserOptionsAPI to a class without properties, so it marshals as an
 * empty element.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateUserOptionsAPI")
public class XtmUpdateUserOptionsAPI {

}
