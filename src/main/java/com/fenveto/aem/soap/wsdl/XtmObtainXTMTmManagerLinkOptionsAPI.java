package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This model describes options for obtaining a link to XTM TM Manager.
 *             

 * Models:
 *                 This model describes options for obtaining a link to XTM TM Manager.
 *             
 * 
 * <p>Java class for xtmObtainXTMTmManagerLinkOptionsAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainXTMTmManagerLinkOptionsAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainXTMTmManagerLinkOptionsAPI")
public class XtmObtainXTMTmManagerLinkOptionsAPI {


}
