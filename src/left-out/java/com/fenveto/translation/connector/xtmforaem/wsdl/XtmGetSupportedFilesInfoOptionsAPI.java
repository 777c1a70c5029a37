/*
 * Empty JAXB type bound to xtmGetSupportedFilesInfoOptionsAPI; with no fields it marshals as an
 * element with no children.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGetSupportedFilesInfoOptionsAPI")
public class XtmGetSupportedFilesInfoOptionsAPI {


}
