package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadJobURLOptionsAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDownloadJobURLOptionsAPI">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xtm-webservice/}xtmDownloadJobOptionsAPI">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDownloadJobURLOptionsAPI")
public class XtmDownloadJobURLOptionsAPI extends XtmDownloadJobOptionsAPI {

}
