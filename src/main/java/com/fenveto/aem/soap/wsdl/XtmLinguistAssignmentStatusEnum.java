package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmLinguistAssignmentStatusEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="xtmLinguistAssignmentStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FULLY_ASSIGNED"/>
 *     &lt;enumeration value="PARTIALLY_ASSIGNED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "xtmLinguistAssignmentStatusEnum")
@XmlEnum
public enum XtmLinguistAssignmentStatusEnum {

	/**
	 * The constant names are the schema values and must keep exactly this spelling.
	 */
	FULLY_ASSIGNED, PARTIALLY_ASSIGNED;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static XtmLinguistAssignmentStatusEnum fromValue(String v) {
		return valueOf(v);
	}

}
