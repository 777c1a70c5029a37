package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmMatchingAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmMatchingAPI", propOrder = {"fuzzyC1Visbility", "fuzzyC2Visbility", "fuzzyC3Visbility", "fuzzySearch"})
public class XtmMatchingAPI {

	// The misspelled Visbility names are bound as XML element names through FIELD access and
	// propOrder, so they must stay as written.
	@XmlSchemaType(name = "string")
	protected XtmMatchingFuzzyVisibilityEnum fuzzyC1Visbility;
	@XmlSchemaType(name = "string")
	protected XtmMatchingFuzzyVisibilityEnum fuzzyC2Visbility;
	@XmlSchemaType(name = "string")
	protected XtmMatchingFuzzyVisibilityEnum fuzzyC3Visbility;
	// Each enum is sent as its constant name; a null field is left out of the XML element.
	@XmlSchemaType(name = "string")
	protected XtmMatchingFuzzySearchEnum fuzzySearch;

	/**
	 * Gets the value of the fuzzyC1Visbility property.
	 *
	 * @return possible object is
	 * {@link XtmMatchingFuzzyVisibilityEnum }
	 */
	public XtmMatchingFuzzyVisibilityEnum getFuzzyC1Visbility() {
		// Returns null when the element was absent, which differs from any enum constant.
		return fuzzyC1Visbility;
	}

	/**
	 * Sets the value of the fuzzyC1Visbility property.
	 *
	 * @param value allowed object is
	 *              {@link XtmMatchingFuzzyVisibilityEnum }
	 */
	public void setFuzzyC1Visbility(XtmMatchingFuzzyVisibilityEnum value) {
		this.fuzzyC1Visbility = value;
	}

	/**
	 * Gets the value of the fuzzyC2Visbility property.
	 *
	 * @return possible object is
	 * {@link XtmMatchingFuzzyVisibilityEnum }
	 */
	public XtmMatchingFuzzyVisibilityEnum getFuzzyC2Visbility() {
		return fuzzyC2Visbility;
	}

	/**
	 * Sets the value of the fuzzyC2Visbility property.
	 *
	 * @param value allowed object is
	 *              {@link XtmMatchingFuzzyVisibilityEnum }
	 */
	public void setFuzzyC2Visbility(XtmMatchingFuzzyVisibilityEnum value) {
		this.fuzzyC2Visbility = value;
	}

	/**
	 * Gets the value of the fuzzyC3Visbility property.
	 *
	 * @return possible object is
	 * {@link XtmMatchingFuzzyVisibilityEnum }
	 */
	public XtmMatchingFuzzyVisibilityEnum getFuzzyC3Visbility() {
		return fuzzyC3Visbility;
	}

	/**
	 * Sets the value of the fuzzyC3Visbility property.
	 *
	 * @param value allowed object is
	 *              {@link XtmMatchingFuzzyVisibilityEnum }
	 */
	public void setFuzzyC3Visbility(XtmMatchingFuzzyVisibilityEnum value) {
		this.fuzzyC3Visbility = value;
	}

	/**
	 * Gets the value of the fuzzySearch property.
	 *
	 * @return possible object is
	 * {@link XtmMatchingFuzzySearchEnum }
	 */
	public XtmMatchingFuzzySearchEnum getFuzzySearch() {
		return fuzzySearch;
	}

	/**
	 * Sets the value of the fuzzySearch property.
	 *
	 * @param value allowed object is
	 *              {@link XtmMatchingFuzzySearchEnum }
	 */
	public void setFuzzySearch(XtmMatchingFuzzySearchEnum value) {
		this.fuzzySearch = value;
	}

}
