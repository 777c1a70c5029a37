/*
 * Declares no fields of its own. It reuses the inherited target language content under its own XML
 * type name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDeleteTargetLanguagesAPI")
public class XtmDeleteTargetLanguagesAPI
    extends XtmTargetLanguagesAPI
{


}
