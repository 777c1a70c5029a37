package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainXTMTmManagerLinkResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainXTMTmManagerLinkResponse", propOrder = {
    "_return"
})
public class ObtainXTMTmManagerLinkResponse {

    // Maps the XML return element; the underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected XtmObtainXTMTmManagerLinkResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmObtainXTMTmManagerLinkResponseAPI }
     *     
     */
    public XtmObtainXTMTmManagerLinkResponseAPI getReturn() {
        // Null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmObtainXTMTmManagerLinkResponseAPI }
     *     
     */
    public void setReturn(XtmObtainXTMTmManagerLinkResponseAPI value) {
        this._return = value;
    }

}
