package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTERMMANAGERSTATUSAPI. <p> The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>{@code
 * <simpleType name="xtmTERMMANAGERSTATUSAPI">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="VALID"/>
 *     <enumeration value="NOT_APPROVED"/>
 *     <enumeration value="REJECTED"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "xtmTERMMANAGERSTATUSAPI")
@XmlEnum
public enum XtmTERMMANAGERSTATUSAPI {

  /**
   * The constant names are the XML values, so they must match the schema strings exactly.
   */
  VALID, NOT_APPROVED, REJECTED;

  public String value() {
    // This returns the XML value. For example, NOT_APPROVED gives "NOT_APPROVED".
    return name();
  }

  public static XtmTERMMANAGERSTATUSAPI fromValue(String v) {
    // This throws IllegalArgumentException for any string other than the three names, and
    // NullPointerException for null.
    return valueOf(v);
  }

}
