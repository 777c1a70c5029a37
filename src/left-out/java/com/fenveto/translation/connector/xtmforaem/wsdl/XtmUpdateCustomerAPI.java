package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateCustomerAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateCustomerAPI", propOrder = {
    "address",
    "customFields",
    "customerDescriptor",
    "customerName"
})
public class XtmUpdateCustomerAPI {

	// Each field maps to the XML element of the same name, written in the propOrder sequence; a
	// null field is left out of the output.
	protected XtmAddressAPI address;
	// Nillable lets an entry of the list be sent as an explicit xsi:nil element instead of being
	// dropped.
	@XmlElement(nillable = true)
	protected List<XtmCustomFieldAPI> customFields;
	protected XtmCustomerDescriptorAPI customerDescriptor;
	protected String customerName;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XtmAddressAPI }
	 *     
	 */
	public XtmAddressAPI getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XtmAddressAPI }
	 *     
	 */
	public void setAddress(XtmAddressAPI value) {
		this.address = value;
	}

	/**
	 * Gets the value of the customFields property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customFields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustomFields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmCustomFieldAPI }
	 * 
	 * 
	 */
	public List<XtmCustomFieldAPI> getCustomFields() {
		// The list is created on first access, so callers never see null; an absent element and an
		// empty list both read as empty.
		if (customFields == null) {
			customFields = new ArrayList<XtmCustomFieldAPI>();
		}
		// The live list is returned, so adding to it is the only way to fill this property.
		return this.customFields;
	}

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
	 * Gets the value of the customerName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
	}
}
