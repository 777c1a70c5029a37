package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCreateUserResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCreateUserResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user" type="xtmUserResponseAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCreateUserResponseAPI", propOrder = { "user" })
public class XtmCreateUserResponseAPI {

    // Optional in the schema; null means the response held no user element.
    protected XtmUserResponseAPI user;

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link XtmUserResponseAPI }
     * 
     */
    public XtmUserResponseAPI getUser() {
        // Returns null when the service omitted the element; check before dereferencing.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link XtmUserResponseAPI }
     * 
     */
    public void setUser(XtmUserResponseAPI value) {
        this.user = value;
    }

}
