/*
 * Maps schema type xtmUpdateTargetLanguagesOptionsAPI to a class with no properties, so it
 * marshals as an empty element.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateTargetLanguagesOptionsAPI")
public class XtmUpdateTargetLanguagesOptionsAPI {

}
