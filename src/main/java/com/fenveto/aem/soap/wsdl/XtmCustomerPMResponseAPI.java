/*
 * Wraps a single customer PM descriptor as the response payload. The descriptor stays null until
 * set and is then written as the only element.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomerPMResponseAPI", propOrder = {
    "customerPMDescriptor"
})
public class XtmCustomerPMResponseAPI {

    protected XtmCustomerPMDescriptorAPI customerPMDescriptor;

    public XtmCustomerPMDescriptorAPI getCustomerPMDescriptor() {
        return customerPMDescriptor;
    }

    public void setCustomerPMDescriptor(XtmCustomerPMDescriptorAPI value) {
        this.customerPMDescriptor = value;
    }

}
