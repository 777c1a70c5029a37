/*
 * Carries the criteria of a template lookup as a JAXB-bound value: a customer list, a scope and a
 * template list. JAXB reads and writes the fields directly. Neither list has a setter, so callers
 * fill them through their getters.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the propOrder list sets the child element sequence on the wire to customers,
 * scope, templates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFindTemplateAPI", propOrder = {
    "customers",
    "scope",
    "templates"
})
public class XtmFindTemplateAPI {

    // nillable lets a null entry be written as an empty element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<XtmCustomerDescriptorAPI> customers;
    @XmlSchemaType(name = "string")
    protected XtmTEMPLATESCOPEAPI scope;
    @XmlElement(nillable = true)
    protected List<XtmTemplateDescriptorAPI> templates;

    // Creates the list on first call and returns the live instance, so adding to the result
    // changes what gets marshalled.
    public List<XtmCustomerDescriptorAPI> getCustomers() {
        if (customers == null) {
            customers = new ArrayList<XtmCustomerDescriptorAPI>();
        }
        return this.customers;
    }

    public XtmTEMPLATESCOPEAPI getScope() {
        return scope;
    }

    public void setScope(XtmTEMPLATESCOPEAPI value) {
        this.scope = value;
    }

    public List<XtmTemplateDescriptorAPI> getTemplates() {
        if (templates == null) {
            templates = new ArrayList<XtmTemplateDescriptorAPI>();
        }
        return this.templates;
    }

}
