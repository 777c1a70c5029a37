/*
 * Wraps the customer descriptor returned by a customer call. It is the only element and is left
 * out when null.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomerResponseAPI", propOrder = {
    "customerDescriptor"
})
public class XtmCustomerResponseAPI {

    protected XtmCustomerDescriptorAPI customerDescriptor;

    public XtmCustomerDescriptorAPI getCustomerDescriptor() {
        return customerDescriptor;
    }

    public void setCustomerDescriptor(XtmCustomerDescriptorAPI value) {
        this.customerDescriptor = value;
    }

}
