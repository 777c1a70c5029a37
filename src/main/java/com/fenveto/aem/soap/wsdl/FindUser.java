package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUser", propOrder = {
    "loginAPI",
    "filter",
    "options"
})
public class FindUser {

    // JAXB binds these fields directly and emits them as loginAPI, filter, options in that order.
    protected LoginAPI loginAPI;
    // May be left null. No check is made here.
    protected XtmFindUserAPI filter;
    protected XtmFindUserOptionsAPI options;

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
        this.loginAPI = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindUserAPI }
     *     
     */
    public XtmFindUserAPI getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindUserAPI }
     *     
     */
    public void setFilter(XtmFindUserAPI value) {
        this.filter = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindUserOptionsAPI }
     *     
     */
    public XtmFindUserOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindUserOptionsAPI }
     *     
     */
    public void setOptions(XtmFindUserOptionsAPI value) {
        this.options = value;
    }

}
