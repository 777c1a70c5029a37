package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmObtainCustomFieldsResponseAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmObtainCustomFieldsResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customFields" type="xtmCustomFieldDetailsAPI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainCustomFieldsResponseAPI", propOrder = { "customFields" })
public class XtmObtainCustomFieldsResponseAPI {

	// Nillable; null entries are kept and written as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<XtmCustomFieldDetailsAPI> customFields;

	/**
	 * Gets the value of the customFields property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the customFields property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustomFields().add(newItem); // getXXX().isEmpty() Getter List return empty list is no item
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmCustomFieldDetailsAPI }
	 *
	 *
	 */
	public List<XtmCustomFieldDetailsAPI> getCustomFields() {
		// Created on first access, so the getter never returns null; an absent element and an
		// empty list look the same.
		if (customFields == null) {
			customFields = new ArrayList<XtmCustomFieldDetailsAPI>();
		}
		// A live list; edits made through it change this object.
		return this.customFields;
	}

}
