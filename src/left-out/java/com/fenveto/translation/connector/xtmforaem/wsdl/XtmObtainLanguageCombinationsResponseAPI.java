package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainLanguageCombinationsResponseAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainLanguageCombinationsResponseAPI", propOrder = {"languageCombinationSpecification"})
public class XtmObtainLanguageCombinationsResponseAPI {

	// Null when the response omits the specification; check before use.
	protected XtmLanguageCombinationSpecificationAPI languageCombinationSpecification;

	/**
	 * Gets the value of the languageCombinationSpecification property.
	 *
	 * @return possible object is
	 * {@link XtmLanguageCombinationSpecificationAPI }
	 */
	public XtmLanguageCombinationSpecificationAPI getLanguageCombinationSpecification() {
		// Returns the held instance directly, so changes to it affect this object.
		return languageCombinationSpecification;
	}

	/**
	 * Sets the value of the languageCombinationSpecification property.
	 *
	 * @param value allowed object is
	 *              {@link XtmLanguageCombinationSpecificationAPI }
	 */
	public void setLanguageCombinationSpecification(XtmLanguageCombinationSpecificationAPI value) {
		this.languageCombinationSpecification = value;
	}

}
