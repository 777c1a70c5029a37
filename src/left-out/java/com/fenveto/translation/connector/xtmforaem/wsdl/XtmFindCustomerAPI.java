/*
 * Holds customer search values for JAXB: an activity filter enum, an optional customer PM
 * descriptor and a list of customer descriptors. The list has only a lazy getter, so callers add
 * descriptors to the returned list. The other two fields have setters, and leaving them null drops
 * their elements from the XML.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindCustomerAPI", propOrder = { "activityFilter", "customerPM", "customers" })
public class XtmFindCustomerAPI {

    // Written as the enum's string form. It is null when no activity filter is set.
    @XmlSchemaType(name = "string")
    protected XtmCustomerActivityFilterEnum activityFilter;
    // Single descriptor object. It is left out of the XML when null.
    protected XtmCustomerPMDescriptorAPI customerPM;
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customers;

    public XtmCustomerActivityFilterEnum getActivityFilter() {
        return activityFilter;
    }

    public void setActivityFilter(XtmCustomerActivityFilterEnum value) {
        this.activityFilter = value;
    }

    public XtmCustomerPMDescriptorAPI getCustomerPM() {
        return customerPM;
    }

    public void setCustomerPM(XtmCustomerPMDescriptorAPI value) {
        this.customerPM = value;
    }

    // Creates an empty list on first call and returns the same live instance afterwards.
    public List<XtmCustomerDescriptorAPI> getCustomers() {
        if (customers == null) {
            customers = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        return this.customers;
    }

}
