package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findUserResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUserResponse", propOrder = {
    "_return"
})
public class FindUserResponse {

    // Element "return" is mapped to _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected XtmFindUserResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindUserResponseAPI }
     *     
     */
    public XtmFindUserResponseAPI getReturn() {
        // Null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindUserResponseAPI }
     *     
     */
    public void setReturn(XtmFindUserResponseAPI value) {
        this._return = value;
    }

}
