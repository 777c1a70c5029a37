package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmObtainLanguageCombinationsOptionsAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmObtainLanguageCombinationsOptionsAPI", propOrder = {"fetchLanguageDefinitions"})
public class XtmObtainLanguageCombinationsOptionsAPI {

	// Sent as the enum name string; a null field leaves the element out of the request.
	@XmlSchemaType(name = "string")
	protected XtmLanguageDefinitionsFetchType fetchLanguageDefinitions;

	/**
	 * Gets the value of the fetchLanguageDefinitions property.
	 *
	 * @return possible object is
	 * {@link XtmLanguageDefinitionsFetchType }
	 */
	public XtmLanguageDefinitionsFetchType getFetchLanguageDefinitions() {
		// Null when unset, meaning the request carries no fetch type.
		return fetchLanguageDefinitions;
	}

	/**
	 * Sets the value of the fetchLanguageDefinitions property.
	 *
	 * @param value allowed object is
	 *              {@link XtmLanguageDefinitionsFetchType }
	 */
	public void setFetchLanguageDefinitions(XtmLanguageDefinitionsFetchType value) {
		this.fetchLanguageDefinitions = value;
	}

}
