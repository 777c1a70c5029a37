/*
 * Maps the xtmLinguistAssignmentStatusEnum XML string type to two constants whose names are also
 * the wire values.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmLinguistAssignmentStatusEnum.
 */
@XmlType(name = "xtmLinguistAssignmentStatusEnum")
@XmlEnum
public enum XtmLinguistAssignmentStatusEnum {

	FULLY_ASSIGNED,
	PARTIALLY_ASSIGNED;

	public String value() {
		return name();
	}

	/**
	 * Needs an exact, case-sensitive name match; any other text throws IllegalArgumentException.
	 */
	public static XtmLinguistAssignmentStatusEnum fromValue(String v) {
		return valueOf(v);
	}

}
