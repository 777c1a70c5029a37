package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProjectResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProjectResponse", propOrder = {
    "_return"
})
public class FindProjectResponse {

    // The underscore sidesteps the Java keyword. The wire element remains "return".
    @XmlElement(name = "return")
    protected XtmFindProjectResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindProjectResponseAPI }
     *     
     */
    public XtmFindProjectResponseAPI getReturn() {
        // May return null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindProjectResponseAPI }
     *     
     */
    public void setReturn(XtmFindProjectResponseAPI value) {
        this._return = value;
    }

}
