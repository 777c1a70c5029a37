/*
 * Binds schema type xtmUploadProjectFileMTOMOptionsAPI to a class with no fields, so instances
 * marshal with no child content.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadProjectFileMTOMOptionsAPI")
public class XtmUploadProjectFileMTOMOptionsAPI {

}
