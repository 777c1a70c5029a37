package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTermAllowNotApproveEnum. <p> The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>{@code
 * <simpleType name="xtmTermAllowNotApproveEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ALLOW"/>
 *     <enumeration value="DISALLOW"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "xtmTermAllowNotApproveEnum")
@XmlEnum
public enum XtmTermAllowNotApproveEnum {

  /**
   * The constant names are the XML values, so the schema strings ALLOW and DISALLOW must stay
   * identical.
   */
  ALLOW, DISALLOW;

  public String value() {
    // This returns the XML value. For example, DISALLOW gives "DISALLOW".
    return name();
  }

  public static XtmTermAllowNotApproveEnum fromValue(String v) {
    // This throws IllegalArgumentException for an unknown or differently cased string, and
    // NullPointerException for null.
    return valueOf(v);
  }

}
