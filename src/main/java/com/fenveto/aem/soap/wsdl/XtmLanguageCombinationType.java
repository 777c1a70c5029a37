package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmLanguageCombinationType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="xtmLanguageCombinationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFAULT"/>
 *     &lt;enumeration value="CUSTOMISED"/>
 *     &lt;enumeration value="CUSTOMISED_DEFAULT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "xtmLanguageCombinationType")
@XmlEnum
public enum XtmLanguageCombinationType {

	/**
	 * The constant names are the wire values, so renaming one breaks the mapping to the schema
	 * string.
	 */
	DEFAULT,
	CUSTOMISED,
	CUSTOMISED_DEFAULT;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any string that isn't an exact constant name,
	 * and NullPointerException for null.
	 */
	public static XtmLanguageCombinationType fromValue(String v) {
		return valueOf(v);
	}

}
