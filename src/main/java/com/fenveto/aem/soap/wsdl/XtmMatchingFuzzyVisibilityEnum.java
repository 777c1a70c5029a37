package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmMatchingFuzzyVisibilityEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="xtmMatchingFuzzyVisibilityEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="YES"/>
 *     &lt;enumeration value="ONLY_IF_ITS_APPROVAL_STATUS_IS_HIGHER_THAN_THE_ICE_OR_LEVERAGED_MATCH"/>
 *     &lt;enumeration value="ONLY_IF_ITS_XLIFFDOC_STATUS_IS_HIGHER_THAN_THE_ICE_OR_LEVERAGED_MATCH"/>
 *     &lt;enumeration value="ONLY_IF_ITS_APPROVAL_AND_XLIFFDOC_STATUS_ARE_HIGHER_THAN_THE_ICE_OR_LEVERAGED_MATCH"/>
 *     &lt;enumeration value="NO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "xtmMatchingFuzzyVisibilityEnum")
@XmlEnum
public enum XtmMatchingFuzzyVisibilityEnum {

	/**
	 * These long constant names are sent verbatim, so they cannot be shortened.
	 */
	YES,
	ONLY_IF_ITS_APPROVAL_STATUS_IS_HIGHER_THAN_THE_ICE_OR_LEVERAGED_MATCH,
	ONLY_IF_ITS_XLIFFDOC_STATUS_IS_HIGHER_THAN_THE_ICE_OR_LEVERAGED_MATCH,
	ONLY_IF_ITS_APPROVAL_AND_XLIFFDOC_STATUS_ARE_HIGHER_THAN_THE_ICE_OR_LEVERAGED_MATCH,
	NO;

	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive match on the whole name; anything else throws
	 * IllegalArgumentException.
	 */
	public static XtmMatchingFuzzyVisibilityEnum fromValue(String v) {
		return valueOf(v);
	}

}
