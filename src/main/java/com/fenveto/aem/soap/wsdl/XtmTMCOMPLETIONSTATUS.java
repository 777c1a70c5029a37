package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTMCOMPLETIONSTATUS. <p> The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>{@code
 * <simpleType name="xtmTMCOMPLETIONSTATUS">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="IN_PROGRESS"/>
 *     <enumeration value="FINISHED"/>
 *     <enumeration value="ERROR"/>
 *     <enumeration value="NOT_EXIST"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "xtmTMCOMPLETIONSTATUS")
@XmlEnum
public enum XtmTMCOMPLETIONSTATUS {

  /**
   * The constant names are the XML values, and value() and fromValue() depend on them matching.
   */
  IN_PROGRESS, FINISHED, ERROR, NOT_EXIST;

  public String value() {
    // This returns the XML value. For example, NOT_EXIST gives "NOT_EXIST".
    return name();
  }

  public static XtmTMCOMPLETIONSTATUS fromValue(String v) {
    // This throws IllegalArgumentException for an unlisted status string, and NullPointerException
    // for null.
    return valueOf(v);
  }

}
