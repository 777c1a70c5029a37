/*
 * Empty JAXB-bound type for schema type xtmObtainXTMProjectManagerLinkOptionsAPI; it has no fields
 * and marshals with no children.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainXTMProjectManagerLinkOptionsAPI")
public class XtmObtainXTMProjectManagerLinkOptionsAPI
{


}
