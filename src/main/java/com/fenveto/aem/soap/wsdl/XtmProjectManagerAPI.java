package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields, with interfaceOptions written before userLogin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectManagerAPI", propOrder = {
    "interfaceOptions",
    "userLogin"
})
public class XtmProjectManagerAPI {

    // Both fields are optional in the binding and stay null when the element is absent.
    protected XtmProjectManagerInterfaceOptionsAPI interfaceOptions;
    protected XtmUserLoginAPI userLogin;

    /**
     * Gets the value of the interfaceOptions property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectManagerInterfaceOptionsAPI }
     *     
     */
    public XtmProjectManagerInterfaceOptionsAPI getInterfaceOptions() {
        return interfaceOptions;
    }

    /**
     * Sets the value of the interfaceOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectManagerInterfaceOptionsAPI }
     *     
     */
    public void setInterfaceOptions(XtmProjectManagerInterfaceOptionsAPI value) {
        this.interfaceOptions = value;
    }

    /**
     * Gets the value of the userLogin property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUserLoginAPI }
     *     
     */
    public XtmUserLoginAPI getUserLogin() {
        return userLogin;
    }

    /**
     * Sets the value of the userLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUserLoginAPI }
     *     
     */
    public void setUserLogin(XtmUserLoginAPI value) {
        this.userLogin = value;
    }

}
