package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTERMMANAGERRIGHTSAPI. <p> The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>{@code
 * <simpleType name="xtmTERMMANAGERRIGHTSAPI">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ADD"/>
 *     <enumeration value="MODIFY"/>
 *     <enumeration value="VIEW"/>
 *     <enumeration value="IMPORT"/>
 *     <enumeration value="EXPORT"/>
 *     <enumeration value="DELETE"/>
 *     <enumeration value="SUGGEST"/>
 *     <enumeration value="UPDATE_APPROVE"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "xtmTERMMANAGERRIGHTSAPI")
@XmlEnum
public enum XtmTERMMANAGERRIGHTSAPI {

  /**
   * Each constant name doubles as its XML value, so renaming a constant changes the wire format.
   */
  ADD, MODIFY, VIEW, IMPORT, EXPORT, DELETE, SUGGEST, UPDATE_APPROVE;

  public String value() {
    // This returns the XML value. For example, UPDATE_APPROVE gives "UPDATE_APPROVE".
    return name();
  }

  public static XtmTERMMANAGERRIGHTSAPI fromValue(String v) {
    // This throws IllegalArgumentException for an unknown or differently cased string, and
    // NullPointerException for null.
    return valueOf(v);
  }

}
