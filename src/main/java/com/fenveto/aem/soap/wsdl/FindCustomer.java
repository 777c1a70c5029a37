package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCustomer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCustomer", propOrder = {
    "loginAPI",
    "filter",
    "options"
})
public class FindCustomer {

    // Element order is fixed by propOrder as loginAPI, filter, options. Fields are read directly
    // by JAXB, so this order matters more than the setters.
    protected LoginAPI loginAPI;
    // The filter type is XtmFindCustomerAPI. Nothing in this class checks that it is present.
    protected XtmFindCustomerAPI filter;
    protected XtmFindCustomerOptionsAPI options;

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
     *     {@link XtmFindCustomerAPI }
     *     
     */
    public XtmFindCustomerAPI getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindCustomerAPI }
     *     
     */
    public void setFilter(XtmFindCustomerAPI value) {
        this.filter = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindCustomerOptionsAPI }
     *     
     */
    public XtmFindCustomerOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindCustomerOptionsAPI }
     *     
     */
    public void setOptions(XtmFindCustomerOptionsAPI value) {
        this.options = value;
    }

}
