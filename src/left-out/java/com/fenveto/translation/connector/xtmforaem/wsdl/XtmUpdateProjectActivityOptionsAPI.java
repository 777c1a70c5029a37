package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateProjectActivityOptionsAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateProjectActivityOptionsAPI", propOrder = {
    "activity",
    "projectCreator"
})
public class XtmUpdateProjectActivityOptionsAPI {

	// Both enums are carried as their schema string values; a null field omits its element.
	@XmlSchemaType(name = "string")
	protected XtmPROJECTACTIVITY activity;
	@XmlSchemaType(name = "string")
	protected XtmProjectCreatorEnum projectCreator;

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XtmPROJECTACTIVITY }
	 *     
	 */
	public XtmPROJECTACTIVITY getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XtmPROJECTACTIVITY }
	 *     
	 */
	public void setActivity(XtmPROJECTACTIVITY value) {
		this.activity = value;
	}

	/**
	 * Gets the value of the projectCreator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XtmProjectCreatorEnum }
	 *     
	 */
	public XtmProjectCreatorEnum getProjectCreator() {
		// Null when no project creator was set, in which case the element is not sent.
		return projectCreator;
	}

	/**
	 * Sets the value of the projectCreator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XtmProjectCreatorEnum }
	 *     
	 */
	public void setProjectCreator(XtmProjectCreatorEnum value) {
		this.projectCreator = value;
	}
}
