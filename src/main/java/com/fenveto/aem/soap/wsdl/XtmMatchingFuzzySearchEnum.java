package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmMatchingFuzzySearchEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="xtmMatchingFuzzySearchEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALWAYS"/>
 *     &lt;enumeration value="EVEN_ICE_FOUND"/>
 *     &lt;enumeration value="EVEN_LEVERAGED_FOUND"/>
 *     &lt;enumeration value="NEVER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "xtmMatchingFuzzySearchEnum")
@XmlEnum
public enum XtmMatchingFuzzySearchEnum {

	/**
	 * The constant names are the wire values, so order and spelling must match the schema.
	 */
	ALWAYS,
	EVEN_ICE_FOUND,
	EVEN_LEVERAGED_FOUND, NEVER;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static XtmMatchingFuzzySearchEnum fromValue(String v) {
		return valueOf(v);
	}

}
