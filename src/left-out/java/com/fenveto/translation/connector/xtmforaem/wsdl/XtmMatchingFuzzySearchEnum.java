/*
 * Maps the xtmMatchingFuzzySearchEnum XML string type to four constants, each written to XML as
 * its own name.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmMatchingFuzzySearchEnum.
 */
@XmlType(name = "xtmMatchingFuzzySearchEnum")
@XmlEnum
public enum XtmMatchingFuzzySearchEnum {

	ALWAYS,
	EVEN_ICE_FOUND,
	EVEN_LEVERAGED_FOUND,
	NEVER;

	public String value() {
		return name();
	}

	/**
	 * Reverses value(): fromValue(ALWAYS.value()) returns ALWAYS, and unmatched text throws
	 * IllegalArgumentException.
	 */
	public static XtmMatchingFuzzySearchEnum fromValue(String v) {
		return valueOf(v);
	}

}
