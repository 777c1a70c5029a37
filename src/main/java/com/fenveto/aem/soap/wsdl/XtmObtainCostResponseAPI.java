package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmObtainCostResponseAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmObtainCostResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="costs" type="xtmCostResponseAPI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainCostResponseAPI", propOrder = { "costs" })
public class XtmObtainCostResponseAPI {

	// Nillable; a null entry is written as an xsi:nil element rather than skipped.
	@XmlElement(nillable = true)
	protected List<XtmCostResponseAPI> costs;

	/**
	 * Gets the value of the costs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the costs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCosts().add(newItem); // getXXX().isEmpty() Getter List return empty list is no item
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmCostResponseAPI }
	 *
	 *
	 */
	public List<XtmCostResponseAPI> getCosts() {
		// Created on first access, so the getter never returns null; no costs in the reply gives
		// an empty list.
		if (costs == null) {
			costs = new ArrayList<XtmCostResponseAPI>();
		}
		// A live reference with no setter, so callers fill it by adding to it.
		return this.costs;
	}

}
