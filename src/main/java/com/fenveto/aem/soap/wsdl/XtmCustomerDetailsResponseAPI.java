/*
 * Carries the customer details a service call returns: activity state, address, custom fields and
 * customer descriptor, in that element order. Fields are bound directly and stay null when unset,
 * except the custom field list, which its getter creates.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomerDetailsResponseAPI", propOrder = {
    "activity",
    "address",
    "customFields",
    "customer"
})
public class XtmCustomerDetailsResponseAPI {

    // Written as the constant name in an xs:string element.
    @XmlSchemaType(name = "string")
    protected XtmCustomerActivityEnum activity;
    protected XtmAddressAPI address;
    @XmlElement(nillable = true)
    protected List<XtmCustomFieldAPI> customFields;
    protected XtmCustomerDescriptorAPI customer;

    public XtmCustomerActivityEnum getActivity() {
        return activity;
    }

    public void setActivity(XtmCustomerActivityEnum value) {
        this.activity = value;
    }

    public XtmAddressAPI getAddress() {
        return address;
    }

    public void setAddress(XtmAddressAPI value) {
        this.address = value;
    }

    // If the response had no custom field elements, the field stays null until this call, which
    // then returns an empty modifiable list.
    public List<XtmCustomFieldAPI> getCustomFields() {
        if (customFields == null) {
            customFields = new ArrayList<XtmCustomFieldAPI>();
        }
        return this.customFields;
    }

    public XtmCustomerDescriptorAPI getCustomer() {
        return customer;
    }

    public void setCustomer(XtmCustomerDescriptorAPI value) {
        this.customer = value;
    }

}
