package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request handler for the checkUserLogin SOAP XML request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkUserLogin", propOrder = {
    "loginAPI",
    "userLogin",
    "options"
})
public class CheckUserLogin {

    /**
     * The loginAPI attribute.
     */
    protected LoginAPI loginAPI;

    /**
     * The userLogin attribute.
     */
    protected XtmUserLoginAPI userLogin;

    /**
     * The options attribute.
     */
    protected XtmCheckUserLoginOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return possible object is {@link LoginAPI }
     */
    public LoginAPI getLoginAPI() {
        // Set by JAXB directly on the field under FIELD access; null when the element is missing.
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     * 
     * @param value allowed object is {@link LoginAPI }
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the userLogin property.
     * 
     * @return possible object is {@link XtmUserLoginAPI }
     */
    public XtmUserLoginAPI getUserLogin() {
        // The user login being checked is separate from loginAPI above; either may be null if its
        // element was not sent.
        return userLogin;
    }

    /**
     * Sets the value of the userLogin property.
     * 
     * @param value allowed object is {@link XtmUserLoginAPI }
     */
    public void setUserLogin(XtmUserLoginAPI value) {
        this.userLogin = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link XtmCheckUserLoginOptionsAPI }
     */
    public XtmCheckUserLoginOptionsAPI getOptions() {
        // Null when no options element was sent.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link XtmCheckUserLoginOptionsAPI }
     */
    public void setOptions(XtmCheckUserLoginOptionsAPI value) {
        // propOrder fixes the order loginAPI, userLogin, options regardless of setter call order.
        this.options = value;
    }

}
