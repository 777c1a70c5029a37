/*
 * Empty JAXB type bound to xtmFindTemplateOptionsAPI; with no fields it marshals as an element
 * with no children.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindTemplateOptionsAPI")
public class XtmFindTemplateOptionsAPI {


}
