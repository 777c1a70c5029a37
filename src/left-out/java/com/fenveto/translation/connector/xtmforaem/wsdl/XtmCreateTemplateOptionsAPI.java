/*
 * JAXB binding for xtmCreateTemplateOptionsAPI that declares no fields, so it marshals as an
 * element without child content.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateTemplateOptionsAPI")
public class XtmCreateTemplateOptionsAPI {


}
