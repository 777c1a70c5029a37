/*
 * Holds a single customer descriptor as the only element of this filter. The accessors just read
 * and write that one field.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFilterLanguageCombinationsAPI", propOrder = { "customer" })
public class XtmFilterLanguageCombinationsAPI {

    // Null until set. A null value leaves the customer element out of the XML.
    protected XtmCustomerDescriptorAPI customer;

    public XtmCustomerDescriptorAPI getCustomer() {
        return customer;
    }

    public void setCustomer(XtmCustomerDescriptorAPI value) {
        this.customer = value;
    }

}
