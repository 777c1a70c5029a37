/*
 * Maps the xtmMoveWorkflowMailing XML string type to two constants, used as the mailing field of
 * both move-workflow options classes.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmMoveWorkflowMailing.
 */
@XmlType(name = "xtmMoveWorkflowMailing")
@XmlEnum
public enum XtmMoveWorkflowMailing {

	ENABLED,
	DISABLED;

	public String value() {
		return name();
	}

	/**
	 * Null input throws NullPointerException, and unmatched text throws IllegalArgumentException.
	 */
	public static XtmMoveWorkflowMailing fromValue(String v) {
		return valueOf(v);
	}

}
