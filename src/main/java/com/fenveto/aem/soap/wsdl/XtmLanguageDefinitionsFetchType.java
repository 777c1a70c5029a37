package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmLanguageDefinitionsFetchType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="xtmLanguageDefinitionsFetchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="YES"/>
 *     &lt;enumeration value="NO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "xtmLanguageDefinitionsFetchType")
@XmlEnum
public enum XtmLanguageDefinitionsFetchType {

	/**
	 * Only "YES" and "NO" are valid; the match is exact and case-sensitive.
	 */
	YES,
	NO;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for any other text, including lower case, and
	 * NullPointerException for null.
	 */
	public static XtmLanguageDefinitionsFetchType fromValue(String v) {
		return valueOf(v);
	}

}
