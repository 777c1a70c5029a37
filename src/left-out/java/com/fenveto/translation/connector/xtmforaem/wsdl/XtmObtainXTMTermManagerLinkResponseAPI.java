package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainXTMTermManagerLinkResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmObtainXTMTermManagerLinkResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="termManager" type="xtmTermManagerURLResponseAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainXTMTermManagerLinkResponseAPI", propOrder = {
    "termManager"
})
public class XtmObtainXTMTermManagerLinkResponseAPI {

    // Null means the response carried no termManager element.
    protected XtmTermManagerURLResponseAPI termManager;

    /**
     * Gets the value of the termManager property.
     * 
     * @return
     *     possible object is
     *     {@link XtmTermManagerURLResponseAPI }
     *     
     */
    public XtmTermManagerURLResponseAPI getTermManager() {
        // Callers must handle null, because minOccurs is zero for this element.
        return termManager;
    }

    /**
     * Sets the value of the termManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmTermManagerURLResponseAPI }
     *     
     */
    public void setTermManager(XtmTermManagerURLResponseAPI value) {
        // Null omits termManager from the marshalled XML.
        this.termManager = value;
    }

}
