/*
 * Adds no elements to XtmUploadProjectFileResponseAPI, so it marshals only the three inherited
 * properties; the parent's @XmlSeeAlso lists it for JAXB.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadProjectFileMTOMResponseAPI")
public class XtmUploadProjectFileMTOMResponseAPI
    extends XtmUploadProjectFileResponseAPI
{

}
