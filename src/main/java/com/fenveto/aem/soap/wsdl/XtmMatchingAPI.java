package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmMatchingAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmMatchingAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fuzzyC1Visbility" type="xtmMatchingFuzzyVisibilityEnum" minOccurs="0"/>
 *         &lt;element name="fuzzyC2Visbility" type="xtmMatchingFuzzyVisibilityEnum" minOccurs="0"/>
 *         &lt;element name="fuzzyC3Visbility" type="xtmMatchingFuzzyVisibilityEnum" minOccurs="0"/>
 *         &lt;element name="fuzzySearch" type="xtmMatchingFuzzySearchEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmMatchingAPI", propOrder = { "fuzzyC1Visbility",
		"fuzzyC2Visbility", "fuzzyC3Visbility", "fuzzySearch" })
public class XtmMatchingAPI {

	// The misspelt "Visbility" is the XML element name through field access, so correcting it
	// would stop the element from matching.
	@XmlSchemaType(name = "string")
	protected XtmMatchingFuzzyVisibilityEnum fuzzyC1Visbility;
	// Each of the three visibility settings is optional and independent; null leaves that element
	// out.
	@XmlSchemaType(name = "string")
	protected XtmMatchingFuzzyVisibilityEnum fuzzyC2Visbility;
	@XmlSchemaType(name = "string")
	protected XtmMatchingFuzzyVisibilityEnum fuzzyC3Visbility;
	// Written as a string using the constant names of XtmMatchingFuzzySearchEnum.
	@XmlSchemaType(name = "string")
	protected XtmMatchingFuzzySearchEnum fuzzySearch;

	/**
	 * Gets the value of the fuzzyC1Visbility property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XtmMatchingFuzzyVisibilityEnum }
	 *
	 */
	public XtmMatchingFuzzyVisibilityEnum getFuzzyC1Visbility() {
		return fuzzyC1Visbility;
	}

	/**
	 * Sets the value of the fuzzyC1Visbility property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XtmMatchingFuzzyVisibilityEnum }
	 *
	 */
	public void setFuzzyC1Visbility(XtmMatchingFuzzyVisibilityEnum value) {
		// Setting null removes the element from the marshalled request.
		this.fuzzyC1Visbility = value;
	}

	/**
	 * Gets the value of the fuzzyC2Visbility property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XtmMatchingFuzzyVisibilityEnum }
	 *
	 */
	public XtmMatchingFuzzyVisibilityEnum getFuzzyC2Visbility() {
		return fuzzyC2Visbility;
	}

	/**
	 * Sets the value of the fuzzyC2Visbility property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XtmMatchingFuzzyVisibilityEnum }
	 *
	 */
	public void setFuzzyC2Visbility(XtmMatchingFuzzyVisibilityEnum value) {
		this.fuzzyC2Visbility = value;
	}

	/**
	 * Gets the value of the fuzzyC3Visbility property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XtmMatchingFuzzyVisibilityEnum }
	 *
	 */
	public XtmMatchingFuzzyVisibilityEnum getFuzzyC3Visbility() {
		return fuzzyC3Visbility;
	}

	/**
	 * Sets the value of the fuzzyC3Visbility property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XtmMatchingFuzzyVisibilityEnum }
	 *
	 */
	public void setFuzzyC3Visbility(XtmMatchingFuzzyVisibilityEnum value) {
		this.fuzzyC3Visbility = value;
	}

	/**
	 * Gets the value of the fuzzySearch property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XtmMatchingFuzzySearchEnum }
	 *
	 */
	public XtmMatchingFuzzySearchEnum getFuzzySearch() {
		// Null when the element was absent from the reply.
		return fuzzySearch;
	}

	/**
	 * Sets the value of the fuzzySearch property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XtmMatchingFuzzySearchEnum }
	 *
	 */
	public void setFuzzySearch(XtmMatchingFuzzySearchEnum value) {
		this.fuzzySearch = value;
	}

}
