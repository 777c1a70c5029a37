package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTEMPLATESCOPEAPI. <p> The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>{@code
 * <simpleType name="xtmTEMPLATESCOPEAPI">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ALL"/>
 *     <enumeration value="GLOBAL"/>
 *     <enumeration value="CUSTOMERS"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "xtmTEMPLATESCOPEAPI")
@XmlEnum
public enum XtmTEMPLATESCOPEAPI {

  /**
   * The constant names must match the schema strings exactly, because value() and fromValue() use
   * name() and valueOf().
   */
  ALL, GLOBAL, CUSTOMERS;

  public String value() {
    // This returns the constant's Java name, which is also its XML value. For example, GLOBAL
    // gives "GLOBAL".
    return name();
  }

  public static XtmTEMPLATESCOPEAPI fromValue(String v) {
    // This throws IllegalArgumentException for a string outside ALL, GLOBAL and CUSTOMERS, and
    // NullPointerException for null. Matching is case-sensitive.
    return valueOf(v);
  }

}
