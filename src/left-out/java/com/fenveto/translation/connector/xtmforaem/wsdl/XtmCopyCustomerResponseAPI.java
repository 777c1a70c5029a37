package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCopyCustomerResponseAPI complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCopyCustomerResponseAPI", propOrder = {
    "customers"
})
public class XtmCopyCustomerResponseAPI {

    // nillable means list entries themselves may be null.
    @XmlElement(nillable = true)
    protected List<XtmCopyCustomerStatusAPI> customers;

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
     * {@link XtmCopyCustomerStatusAPI }
     * 
     * 
     */
    public List<XtmCopyCustomerStatusAPI> getCustomers() {
        // Created lazily, so a response with no customers gives an empty list and never null.
        if (customers == null) {
            customers = new ArrayList<XtmCopyCustomerStatusAPI>();
        }
        // Returns the live backing list, which is also what marshalling reads.
        return this.customers;
    }

}
