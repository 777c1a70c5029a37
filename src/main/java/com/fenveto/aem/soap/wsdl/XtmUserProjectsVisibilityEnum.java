package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUserProjectsVisibilityEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmUserProjectsVisibilityEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmUserProjectsVisibilityEnum")
@XmlEnum
public enum XtmUserProjectsVisibilityEnum {

	/**
	 * Only one constant exists, so any other wire value makes fromValue throw.
	 */
	CREATOR;

	public String value() {
		return name();
	}

	public static XtmUserProjectsVisibilityEnum fromValue(String v) {
		// Throws IllegalArgumentException for unknown text and NullPointerException for null.
		return valueOf(v);
	}

}
