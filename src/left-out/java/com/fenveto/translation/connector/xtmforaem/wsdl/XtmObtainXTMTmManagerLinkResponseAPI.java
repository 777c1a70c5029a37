package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainXTMTmManagerLinkResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainXTMTmManagerLinkResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tmManager" type="xtmTmManagerURLResponseAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainXTMTmManagerLinkResponseAPI", propOrder = {
    "tmManager"
})
public class XtmObtainXTMTmManagerLinkResponseAPI {

    // Null means the response held no tmManager element.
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
        // May return null, since the tmManager element is optional.
        return tmManager;
    }

    /**
     * Sets the value of the tmManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmTmManagerURLResponseAPI }
     *     
     */
    public void setTmManager(XtmTmManagerURLResponseAPI value) {
        // Null leaves the tmManager element out of the marshalled XML.
        this.tmManager = value;
    }

}
