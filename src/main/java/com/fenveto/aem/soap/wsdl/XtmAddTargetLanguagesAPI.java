/*
 * Gives the inherited target language fields their own XML type name and adds no fields of its
 * own.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAddTargetLanguagesAPI")
public class XtmAddTargetLanguagesAPI
    extends XtmTargetLanguagesAPI
{


}
