package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generatedPROJECTFILETYPE.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="generatedPROJECTFILETYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TIPP"/>
 *     &lt;enumeration value="LQA_REPORT"/>
 *     &lt;enumeration value="LQA_EXTENDED_TABLE_REPORT"/>
 *     &lt;enumeration value="MULTI_EXCEL"/>
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="PDF_COLOURED_BY_MATCH_RATE"/>
 *     &lt;enumeration value="PDF_COLOURED_BY_XLIFF_DOC_STATUS"/>
 *     &lt;enumeration value="TARGET"/>
 *     &lt;enumeration value="EXCEL_EXTENDED_TABLE"/>
 *     &lt;enumeration value="PDF_EXTENDED_TABLE"/>
 *     &lt;enumeration value="HTML_EXTENDED_TABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "generatedPROJECTFILETYPE")
@XmlEnum
public enum GeneratedPROJECTFILETYPE
{

	/**
	 * Names double as the XML values through name() and valueOf(), so each must match the schema
	 * enumeration exactly.
	 */
	TIPP,
	LQA_REPORT,
	LQA_EXTENDED_TABLE_REPORT,
	MULTI_EXCEL,
	PDF,
	PDF_COLOURED_BY_MATCH_RATE,
	PDF_COLOURED_BY_XLIFF_DOC_STATUS,
	TARGET,
	EXCEL_EXTENDED_TABLE,
	PDF_EXTENDED_TABLE,
	HTML_EXTENDED_TABLE;

	public String value()
	{
		return name();
	}

	public static GeneratedPROJECTFILETYPE fromValue(String v)
	{
		// Throws IllegalArgumentException on any string that is not an exact constant name, and
		// NullPointerException on null.
		return valueOf(v);
	}

}
