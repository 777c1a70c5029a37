/*
 * Options for a user lookup: whether to fetch the address and how, and whether to fetch languages.
 * These are sent as JAXB elements in the order fetchAddress, fetchLanguages.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindUserOptionsAPI", propOrder = {
    "fetchAddress",
    "fetchLanguages"
})
public class XtmFindUserOptionsAPI {

    // The enum is written as an xs:string element and is omitted when null.
    @XmlSchemaType(name = "string")
    protected XtmAddressFetchType fetchAddress;
    // This is a primitive, so it defaults to false and is always marshalled, unlike fetchAddress.
    protected boolean fetchLanguages;

    public XtmAddressFetchType getFetchAddress() {
        return fetchAddress;
    }

    public void setFetchAddress(XtmAddressFetchType value) {
        this.fetchAddress = value;
    }

    public boolean isFetchLanguages() {
        return fetchLanguages;
    }

    public void setFetchLanguages(boolean value) {
        this.fetchLanguages = value;
    }

}
