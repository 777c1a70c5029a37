/*
 * Holds the customer details returned by a customer search as a JAXB-bound list. The lazy getter
 * never returns null.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindCustomerResponseAPI", propOrder = { "customers" })
public class XtmFindCustomerResponseAPI {

    // nillable allows null entries to be represented as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<XtmCustomerDetailsResponseAPI> customers;

    // When the response had no customers, the first call creates and keeps an empty ArrayList.
    public List<XtmCustomerDetailsResponseAPI> getCustomers() {
        if (customers == null) {
            customers = new ArrayList<XtmCustomerDetailsResponseAPI>();
        }
        return this.customers;
    }

}
