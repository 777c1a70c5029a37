/*
 * Maps the xtmMatchingFuzzyVisibilityEnum XML string type to five constants; XtmMatchingAPI uses
 * this type for each of its three fuzzyC visibility fields.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmMatchingFuzzyVisibilityEnum.
 */
@XmlType(name = "xtmMatchingFuzzyVisibilityEnum")
@XmlEnum
public enum XtmMatchingFuzzyVisibilityEnum {

	YES,
	ONLY_IF_ITS_APPROVAL_STATUS_IS_HIGHER_THAN_THE_ICE_OR_LEVERAGED_MATCH,
	ONLY_IF_ITS_XLIFFDOC_STATUS_IS_HIGHER_THAN_THE_ICE_OR_LEVERAGED_MATCH,
	ONLY_IF_ITS_APPROVAL_AND_XLIFFDOC_STATUS_ARE_HIGHER_THAN_THE_ICE_OR_LEVERAGED_MATCH,
	NO;

	public String value() {
		return name();
	}

	/**
	 * Needs the full constant name in exact case; shortened or differently cased text throws
	 * IllegalArgumentException.
	 */
	public static XtmMatchingFuzzyVisibilityEnum fromValue(String v) {
		return valueOf(v);
	}

}
