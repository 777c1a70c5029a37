/*
 * Maps schema type xtmUpdateTranslationFilesMTOMOptionsAPI to a class without properties, so each
 * instance marshals as an empty element.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateTranslationFilesMTOMOptionsAPI")
public class XtmUpdateTranslationFilesMTOMOptionsAPI {

}
