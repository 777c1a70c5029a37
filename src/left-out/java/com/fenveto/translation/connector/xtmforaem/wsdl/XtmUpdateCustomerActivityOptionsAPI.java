package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateCustomerActivityOptionsAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateCustomerActivityOptionsAPI", propOrder = {
    "activity"
})
public class XtmUpdateCustomerActivityOptionsAPI {

	// The enum is carried as its schema string value; null leaves the element out of the request.
	@XmlSchemaType(name = "string")
	protected XtmCUSTOMERACTIVITY activity;

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XtmCUSTOMERACTIVITY }
	 *     
	 */
	public XtmCUSTOMERACTIVITY getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XtmCUSTOMERACTIVITY }
	 *     
	 */
	public void setActivity(XtmCUSTOMERACTIVITY value) {
		this.activity = value;
	}
}
