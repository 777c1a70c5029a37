/*
 * Holds a customer's core data, namely the external descriptor, name and VAT number, serialized
 * through its fields in that element order.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCustomerBaseAPI", propOrder = {
    "externalDescriptor",
    "name",
    "vatNumber"
})
public class XtmCustomerBaseAPI {

    // Any of these fields left null is omitted from the XML rather than sent as an empty element.
    protected XtmExternalCustomerDescriptorAPI externalDescriptor;
    protected String name;
    // Sent as plain text, with no format check in this class.
    protected String vatNumber;

    public XtmExternalCustomerDescriptorAPI getExternalDescriptor() {
        return externalDescriptor;
    }

    public void setExternalDescriptor(XtmExternalCustomerDescriptorAPI value) {
        this.externalDescriptor = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String value) {
        this.vatNumber = value;
    }

}
