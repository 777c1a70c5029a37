/*
 * Holds a single option choosing how customer addresses are fetched. The choice is an enum written
 * as a string element.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindCustomerOptionsAPI", propOrder = { "fetchAddress" })
public class XtmFindCustomerOptionsAPI {

    // Null by default, which leaves the fetchAddress element out of the XML.
    @XmlSchemaType(name = "string")
    protected XtmAddressFetchType fetchAddress;

    public XtmAddressFetchType getFetchAddress() {
        return fetchAddress;
    }

    public void setFetchAddress(XtmAddressFetchType value) {
        this.fetchAddress = value;
    }

}
