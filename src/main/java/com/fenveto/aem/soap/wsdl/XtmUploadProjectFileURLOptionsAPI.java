/*
 * Maps schema type xtmUploadProjectFileURLOptionsAPI to a class without properties, so it marshals
 * as an empty element.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadProjectFileURLOptionsAPI")
public class XtmUploadProjectFileURLOptionsAPI {

}
