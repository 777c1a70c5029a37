package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUserEncodedPasswordTypeAPI.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmUserEncodedPasswordTypeAPI">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENCODED_PASSWORD"/>
 *     &lt;enumeration value="PLAIN_PASSWORD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmUserEncodedPasswordTypeAPI")
@XmlEnum
public enum XtmUserEncodedPasswordTypeAPI {

	/**
	 * Constant names are the wire values, so renaming a constant changes the XML it reads and
	 * writes.
	 */
	ENCODED_PASSWORD, PLAIN_PASSWORD;

	public String value() {
		return name();
	}

	public static XtmUserEncodedPasswordTypeAPI fromValue(String v) {
		// valueOf is case-sensitive, throws IllegalArgumentException for unknown text and
		// NullPointerException for null.
		return valueOf(v);
	}

}
