/*
 * Pairs a customer descriptor with a Boolean result in XML. The result is a wrapper type, so it
 * can be null when the element is absent.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomerActivityResponseAPI", propOrder = {
    "customerDescriptor",
    "result"
})
public class XtmCustomerActivityResponseAPI {

    protected XtmCustomerDescriptorAPI customerDescriptor;
    protected Boolean result;

    public XtmCustomerDescriptorAPI getCustomerDescriptor() {
        return customerDescriptor;
    }

    public void setCustomerDescriptor(XtmCustomerDescriptorAPI value) {
        this.customerDescriptor = value;
    }

    // Returns the wrapper unchanged, so unboxing a missing result throws NullPointerException.
    public Boolean isResult() {
        return result;
    }

    public void setResult(Boolean value) {
        this.result = value;
    }

}
