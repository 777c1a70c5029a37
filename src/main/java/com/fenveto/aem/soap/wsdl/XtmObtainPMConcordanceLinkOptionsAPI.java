/*
 * Empty JAXB-bound type for schema type xtmObtainPMConcordanceLinkOptionsAPI; it carries no fields
 * and marshals with no children.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainPMConcordanceLinkOptionsAPI")
public class XtmObtainPMConcordanceLinkOptionsAPI
{


}
