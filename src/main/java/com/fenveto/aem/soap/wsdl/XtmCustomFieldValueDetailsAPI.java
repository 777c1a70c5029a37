package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCustomFieldValueDetailsAPI complex type, in the shape of its neighbour descriptors; its wire fields
 * beyond these are not known here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomFieldValueDetailsAPI")
public class XtmCustomFieldValueDetailsAPI {

}
