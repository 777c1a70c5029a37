package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtainXTMProjectManagerLinkResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainXTMProjectManagerLinkResponse", propOrder = {
    "_return"
})
public class ObtainXTMProjectManagerLinkResponse {

    // The XML name is return, mapped to _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected XtmProjectManagerLinkResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectManagerLinkResponseAPI }
     *     
     */
    public XtmProjectManagerLinkResponseAPI getReturn() {
        // Returns null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectManagerLinkResponseAPI }
     *     
     */
    public void setReturn(XtmProjectManagerLinkResponseAPI value) {
        this._return = value;
    }

}
