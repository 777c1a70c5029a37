package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateCustomerActivityResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateCustomerActivityResponseAPI", propOrder = {
    "customers"
})
public class XtmUpdateCustomerActivityResponseAPI {

	// Nillable allows null entries in the list to appear as xsi:nil elements in the XML.
	@XmlElement(nillable = true)
	protected List<XtmCustomerActivityResponseAPI> customers;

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
	 * {@link XtmCustomerActivityResponseAPI }
	 * 
	 * 
	 */
	public List<XtmCustomerActivityResponseAPI> getCustomers() {
		// Created lazily so a response with no customers element still yields an empty list, never
		// null.
		if (customers == null) {
			customers = new ArrayList<XtmCustomerActivityResponseAPI>();
		}
		// The caller gets the same list the binding fills; changes to it change this object.
		return this.customers;
	}
}
