package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper listing one status per customer. The list is empty when no elements arrive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateCustomerResponseAPI", propOrder = {
    "customers"
})
public class XtmUpdateCustomerResponseAPI {

    // Entries may be null when the XML carries nil items.
    @XmlElement(nillable = true)
    protected List<XtmUpdateCustomerStatusAPI> customers;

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
     * {@link XtmUpdateCustomerStatusAPI }
     * 
     * 
     * @return
     *     The value of the customers property.
     */
    public List<XtmUpdateCustomerStatusAPI> getCustomers() {
        // Created lazily and returned live, never null.
        if (customers == null) {
            customers = new ArrayList<XtmUpdateCustomerStatusAPI>();
        }
        return this.customers;
    }

}
