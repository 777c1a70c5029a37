package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUserResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserResponse", propOrder = {
    "_return"
})
public class CreateUserResponse {

    // The name _return avoids the Java keyword, and the annotation maps it to the XML element
    // "return".
    @XmlElement(name = "return")
    protected XtmCreateUserResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCreateUserResponseAPI }
     *     
     */
    public XtmCreateUserResponseAPI getReturn() {
        // Returns null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCreateUserResponseAPI }
     *     
     */
    public void setReturn(XtmCreateUserResponseAPI value) {
        this._return = value;
    }

}
