package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lqaDecisionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="lqaDecisionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="YES_SAVING_RESULTS_FOR_USER"/>
 *     &lt;enumeration value="YES_NOT_SAVING_RESULTS_FOR_USER"/>
 *     &lt;enumeration value="NO_SHOW_EXISTING_ERRORS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "lqaDecisionType")
@XmlEnum
public enum LqaDecisionType
{

	/**
	 * Constant names are the exact wire values, used by value() and fromValue(); renaming one
	 * changes the protocol.
	 */
	NO,
	YES_SAVING_RESULTS_FOR_USER,
	YES_NOT_SAVING_RESULTS_FOR_USER,
	NO_SHOW_EXISTING_ERRORS;

	public String value()
	{
		return name();
	}

	public static LqaDecisionType fromValue(String v)
	{
		// Throws IllegalArgumentException for an unmatched string and NullPointerException for
		// null.
		return valueOf(v);
	}

}
