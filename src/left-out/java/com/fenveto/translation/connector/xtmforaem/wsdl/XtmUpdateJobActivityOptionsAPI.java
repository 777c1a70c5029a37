package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateJobActivityOptionsAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateJobActivityOptionsAPI", propOrder = {
    "activity"
})
public class XtmUpdateJobActivityOptionsAPI {

	// The enum is carried as its schema string value; a null activity omits the element.
	@XmlSchemaType(name = "string")
	protected XtmJobActivity activity;

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XtmJobActivity }
	 *     
	 */
	public XtmJobActivity getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XtmJobActivity }
	 *     
	 */
	public void setActivity(XtmJobActivity value) {
		this.activity = value;
	}
}
