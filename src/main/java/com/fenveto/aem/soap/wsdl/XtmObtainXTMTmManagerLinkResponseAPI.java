package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This model describes response for obtaining a link to XTM TM Manager.
 *             

 * Models:
 *                 This model describes response for obtaining a link to XTM TM Manager.
 *             
 * 
 * <p>Java class for xtmObtainXTMTmManagerLinkResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainXTMTmManagerLinkResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tmManager" type="xtmTmManagerURLResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainXTMTmManagerLinkResponseAPI", propOrder = {
    "tmManager"
})
public class XtmObtainXTMTmManagerLinkResponseAPI {

    // Optional in the schema (minOccurs 0), so the field stays null when the response carries no
    // tmManager element; callers must check for null before reading the link.
    protected XtmTmManagerURLResponseAPI tmManager;

    /**
     * Gets the value of the tmManager property.
     * 
     * @return
     *     possible object is
     *     {@link XtmTmManagerURLResponseAPI }
     *     
     */
    public XtmTmManagerURLResponseAPI getTmManager() {
      return tmManager;
    }
    // Plain assignment with no check; passing null removes the element from the marshalled output
    // instead of writing an empty one.
    public void setTmManager(XtmTmManagerURLResponseAPI value) {
      tmManager = value;
    }

}
