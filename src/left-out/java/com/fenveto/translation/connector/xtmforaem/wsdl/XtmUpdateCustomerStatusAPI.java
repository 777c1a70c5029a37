package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateCustomerStatusAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateCustomerStatusAPI", propOrder = {
    "customerDescriptor",
    "result"
})
public class XtmUpdateCustomerStatusAPI {

	// Both fields map to elements written in propOrder sequence; either may be null if the element
	// is absent.
	protected XtmCustomerDescriptorAPI customerDescriptor;
	// A wrapper Boolean keeps three states, so a missing result stays null rather than false.
	protected Boolean result;

	/**
	 * Gets the value of the customerDescriptor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XtmCustomerDescriptorAPI }
	 *     
	 */
	public XtmCustomerDescriptorAPI getCustomerDescriptor() {
		return customerDescriptor;
	}

	/**
	 * Sets the value of the customerDescriptor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XtmCustomerDescriptorAPI }
	 *     
	 */
	public void setCustomerDescriptor(XtmCustomerDescriptorAPI value) {
		this.customerDescriptor = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isResult() {
		// May return null; unboxing it straight to boolean throws NullPointerException.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setResult(Boolean value) {
		this.result = value;
	}
}
