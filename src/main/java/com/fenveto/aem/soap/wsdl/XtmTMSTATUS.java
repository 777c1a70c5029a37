package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTMSTATUS. <p> The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>{@code
 * <simpleType name="xtmTMSTATUS">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="APPROVED"/>
 *     <enumeration value="NOT_APPROVED"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "xtmTMSTATUS")
@XmlEnum
public enum XtmTMSTATUS {

  /**
   * The constant names are the XML values, so renaming one breaks marshalling.
   */
  APPROVED, NOT_APPROVED;

  public String value() {
    // This returns the XML value. For example, APPROVED gives "APPROVED".
    return name();
  }

  public static XtmTMSTATUS fromValue(String v) {
    // This throws IllegalArgumentException for an unknown or differently cased string, and
    // NullPointerException for null.
    return valueOf(v);
  }

}
