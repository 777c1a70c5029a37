package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUser", propOrder = {
    "loginAPI",
    "userAddition",
    "options"
})
public class CreateUser {

    // JAXB reads and writes these fields directly. The XML order is loginAPI, userAddition,
    // options as set by propOrder.
    protected LoginAPI loginAPI;
    protected XtmUserAdditionAPI userAddition;
    protected XtmCreateUserOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return
     *     possible object is
     *     {@link LoginAPI }
     *     
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginAPI }
     *     
     */
    public void setLoginAPI(LoginAPI value) {
        // A null value omits the loginAPI element from the request.
        this.loginAPI = value;
    }

    /**
     * Gets the value of the userAddition property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUserAdditionAPI }
     *     
     */
    public XtmUserAdditionAPI getUserAddition() {
        return userAddition;
    }

    /**
     * Sets the value of the userAddition property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUserAdditionAPI }
     *     
     */
    public void setUserAddition(XtmUserAdditionAPI value) {
        // Stores the caller's object by reference, with no copy made.
        this.userAddition = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCreateUserOptionsAPI }
     *     
     */
    public XtmCreateUserOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCreateUserOptionsAPI }
     *     
     */
    public void setOptions(XtmCreateUserOptionsAPI value) {
        // Null omits the options element.
        this.options = value;
    }

}
