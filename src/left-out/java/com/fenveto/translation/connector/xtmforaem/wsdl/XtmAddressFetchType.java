package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmAddressFetchType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="xtmAddressFetchType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="YES"/&gt;
 *     &lt;enumeration value="NO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "xtmAddressFetchType")
@XmlEnum
public enum XtmAddressFetchType {

  /**
   * Constant names equal the schema strings, so renaming a constant changes the wire value.
   */
  YES, NO;

  public String value() {
    // Wire value is the constant name itself.
    return name();
  }

  public static XtmAddressFetchType fromValue(String v) {
    // Throws IllegalArgumentException for any string other than YES or NO, and
    // NullPointerException for null.
    return valueOf(v);
  }

}
