/*
 * Response wrapper holding a single element named return, which is unmarshalled into an
 * XtmCreateCustomerPMResponseAPI.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerPMResponse", propOrder = {"_return"})
public class CreateCustomerPMResponse {
    // The field is called _return because return is a Java keyword; the annotation keeps the
    // element name as return.
    @XmlElement(name = "return")
    protected XtmCreateCustomerPMResponseAPI _return;

    public XtmCreateCustomerPMResponseAPI getReturn() {
        return this._return;
    }

    public void setReturn(XtmCreateCustomerPMResponseAPI value) {
        this._return = value;
    }
}
