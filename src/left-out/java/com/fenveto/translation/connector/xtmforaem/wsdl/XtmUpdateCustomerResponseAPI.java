package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateCustomerResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateCustomerResponseAPI", propOrder = {
    "customers"
})
public class XtmUpdateCustomerResponseAPI {

	// Nillable allows null list entries to be written as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<XtmUpdateCustomerStatusAPI> customers;

	/**
	 * Gets the value of the customers property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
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
	 */
	public List<XtmUpdateCustomerStatusAPI> getCustomers() {
		// Lazy creation means an empty or absent customers element reads as an empty list rather
		// than null.
		if (customers == null) {
			customers = new ArrayList<XtmUpdateCustomerStatusAPI>();
		}
		return this.customers;
	}
}
