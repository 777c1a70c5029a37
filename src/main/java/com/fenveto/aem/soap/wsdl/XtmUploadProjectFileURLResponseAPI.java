/*
 * Extends XtmUploadProjectFileResponseAPI with no new elements and carries only its three
 * inherited properties; the parent's @XmlSeeAlso names it for JAXB.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadProjectFileURLResponseAPI")
public class XtmUploadProjectFileURLResponseAPI
    extends XtmUploadProjectFileResponseAPI
{

}
