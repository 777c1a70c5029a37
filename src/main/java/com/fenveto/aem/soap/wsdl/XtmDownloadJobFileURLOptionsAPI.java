/*
 * Defines an empty URL download options type with no fields, which marshals as an empty element
 * under its XML type name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadJobFileURLOptionsAPI")
public class XtmDownloadJobFileURLOptionsAPI {}
