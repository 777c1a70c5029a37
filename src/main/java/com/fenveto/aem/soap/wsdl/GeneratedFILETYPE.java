package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generatedFILETYPE.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="generatedFILETYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TARGET"/>
 *     &lt;enumeration value="XLIFF"/>
 *     &lt;enumeration value="XLIFF_NTP"/>
 *     &lt;enumeration value="QA_REPORT"/>
 *     &lt;enumeration value="HTML"/>
 *     &lt;enumeration value="HTML_TABLE"/>
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="PDF_TABLE"/>
 *     &lt;enumeration value="TIPP"/>
 *     &lt;enumeration value="HTML_EXTENDED_TABLE"/>
 *     &lt;enumeration value="HTML_COLOURED"/>
 *     &lt;enumeration value="PDF_EXTENDED_TABLE"/>
 *     &lt;enumeration value="PDF_COLOURED"/>
 *     &lt;enumeration value="PDF_COLOURED_BY_XLIFF_DOC_STATUS"/>
 *     &lt;enumeration value="PDF_COLOURED_BY_MATCH_RATE"/>
 *     &lt;enumeration value="TARGET_COLOURED_BY_MATCH_RATE"/>
 *     &lt;enumeration value="TARGET_COLOURED_BY_XLIFF_DOC_STATUS"/>
 *     &lt;enumeration value="XLIFF_DOC"/>
 *     &lt;enumeration value="LQA_REPORT"/>
 *     &lt;enumeration value="LQA_EXTENDED_TABLE_REPORT"/>
 *     &lt;enumeration value="TARGET_PSEUDO"/>
 *     &lt;enumeration value="EXCEL_EXTENDED_TABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "generatedFILETYPE")
@XmlEnum
public enum GeneratedFILETYPE
{

	/**
	 * Constant names are the exact strings used on the wire, since value() and fromValue() use
	 * name() and valueOf(). Renaming a constant changes what is sent and received.
	 */
	TARGET,
	XLIFF,
	XLIFF_NTP,
	QA_REPORT,
	HTML,
	HTML_TABLE,
	PDF,
	PDF_TABLE,
	TIPP,
	HTML_EXTENDED_TABLE,
	HTML_COLOURED,
	PDF_EXTENDED_TABLE,
	PDF_COLOURED,
	PDF_COLOURED_BY_XLIFF_DOC_STATUS,
	PDF_COLOURED_BY_MATCH_RATE,
	TARGET_COLOURED_BY_MATCH_RATE,
	TARGET_COLOURED_BY_XLIFF_DOC_STATUS,
	XLIFF_DOC,
	LQA_REPORT,
	LQA_EXTENDED_TABLE_REPORT,
	TARGET_PSEUDO,
	EXCEL_EXTENDED_TABLE;

	public String value()
	{
		// The wire value is the constant name itself, for example PDF_COLOURED gives
		// "PDF_COLOURED".
		return name();
	}

	public static GeneratedFILETYPE fromValue(String v)
	{
		// valueOf is case-sensitive and throws IllegalArgumentException for an unknown string, and
		// NullPointerException for null; there is no fallback constant.
		return valueOf(v);
	}

}
