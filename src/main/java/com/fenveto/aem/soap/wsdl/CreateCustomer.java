/*
 * Request wrapper for the createCustomer XML type. It bundles a login, the customer to create and
 * its options, in that element order, and its accessors only read or write the fields.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomer", propOrder = {"loginAPI", "customer", "options"})
public class CreateCustomer {
    // All three references start as null. JAXB omits a null element when marshalling, so an unset
    // field is simply absent from the request.
    protected LoginAPI loginAPI;
    protected XtmCustomerAPI customer;
    protected XtmCreateCustomerOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return this.loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    public XtmCustomerAPI getCustomer() {
        return this.customer;
    }

    public void setCustomer(XtmCustomerAPI value) {
        this.customer = value;
    }

    public XtmCreateCustomerOptionsAPI getOptions() {
        return this.options;
    }

    public void setOptions(XtmCreateCustomerOptionsAPI value) {
        this.options = value;
    }
}
