package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCopyCustomerResponseAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCopyCustomerResponseAPI", propOrder = {
    "customers"
})
public class XtmCopyCustomerResponseAPI {

    // Because the element is nillable, the customers list may hold null entries that are written
    // out as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<XtmCopyCustomerStatusAPI> customers;

    /**
     * <p>getCustomers</p> 
     * Gets the value of the customers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customers property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomers().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmCopyCustomerStatusAPI }
     * </p>
     */
    public List<XtmCopyCustomerStatusAPI> getCustomers() {
        // The list is created lazily, so getCustomers always returns a live, non-null list.
        if (customers == null) {
            customers = new ArrayList<XtmCopyCustomerStatusAPI>();
        }
        return this.customers;
    }

}
