package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with one list of per-customer results. The list may be empty when nothing came
 * back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateCustomerActivityResponseAPI", propOrder = {
    "customers"
})
public class XtmUpdateCustomerActivityResponseAPI {

    // nillable lets the response carry nil entries, so items in the list may be null.
    @XmlElement(nillable = true)
    protected List<XtmCustomerActivityResponseAPI> customers;

    /**
     * Gets the value of the customers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCustomerActivityResponseAPI }
     * 
     * 
     * @return
     *     The value of the customers property.
     */
    public List<XtmCustomerActivityResponseAPI> getCustomers() {
        // Created lazily, so an absent element still yields an empty list and never null.
        if (customers == null) {
            customers = new ArrayList<XtmCustomerActivityResponseAPI>();
        }
        return this.customers;
    }

}
