package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTMFILETYPE. <p> The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>{@code
 * <simpleType name="xtmTMFILETYPE">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="TMX"/>
 *     <enumeration value="XLS"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "xtmTMFILETYPE")
@XmlEnum
public enum XtmTMFILETYPE {

  /**
   * The constant names are the XML values, and lookup is case-sensitive.
   */
  TMX, XLS;

  public String value() {
    // This returns the XML value. For example, TMX gives "TMX".
    return name();
  }

  public static XtmTMFILETYPE fromValue(String v) {
    // "tmx" in lowercase is rejected with IllegalArgumentException, and null with
    // NullPointerException.
    return valueOf(v);
  }

}
