/*
 * Request wrapper for the createCustomerPM XML type. It carries a login, a customer PM object and
 * options, in that element order, with plain field accessors.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerPM", propOrder = {"loginAPI", "customerPM", "options"})
public class CreateCustomerPM {
    // Fields start as null, and JAXB leaves null ones out of the XML. The options type differs
    // from the one in CreateCustomer, so the two wrappers cannot be swapped.
    protected LoginAPI loginAPI;
    protected XtmCustomerPMAPI customerPM;
    protected XtmCreateCustomerPMOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return this.loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    public XtmCustomerPMAPI getCustomerPM() {
        return this.customerPM;
    }

    public void setCustomerPM(XtmCustomerPMAPI value) {
        this.customerPM = value;
    }

    public XtmCreateCustomerPMOptionsAPI getOptions() {
        return this.options;
    }

    public void setOptions(XtmCreateCustomerPMOptionsAPI value) {
        this.options = value;
    }
}
