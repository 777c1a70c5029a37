package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDeleteTargetLanguagesAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmDeleteTargetLanguagesAPI">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:totalmt-connector-service}xtmTargetLanguagesAPI">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmDeleteTargetLanguagesAPI")
public class XtmDeleteTargetLanguagesAPI
    extends XtmTargetLanguagesAPI
{


}
