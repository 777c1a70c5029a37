/*
 * Empty JAXB-bound type for schema type xtmObtainJobMetricsOptionsAPI; it marshals to an element
 * with no child content.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainJobMetricsOptionsAPI")
public class XtmObtainJobMetricsOptionsAPI
{


}
