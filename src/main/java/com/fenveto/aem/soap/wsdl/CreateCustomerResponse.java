/*
 * Response wrapper holding a single element named return, which is unmarshalled into an
 * XtmCreateCustomerResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerResponse", propOrder = {"_return"})
public class CreateCustomerResponse {
    // The underscore is there only because return is reserved in Java. The XmlElement name maps
    // the field back to the return element.
    @XmlElement(name = "return")
    protected XtmCreateCustomerResponseAPI _return;

    public XtmCreateCustomerResponseAPI getReturn() {
        return this._return;
    }

    public void setReturn(XtmCreateCustomerResponseAPI value) {
        this._return = value;
    }
}
