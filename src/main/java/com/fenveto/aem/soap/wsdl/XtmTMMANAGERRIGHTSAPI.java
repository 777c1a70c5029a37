package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmTMMANAGERRIGHTSAPI. <p> The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>{@code
 * <simpleType name="xtmTMMANAGERRIGHTSAPI">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="MODIFY"/>
 *     <enumeration value="VIEW"/>
 *     <enumeration value="IMPORT"/>
 *     <enumeration value="EXPORT"/>
 *     <enumeration value="MODIFY_UPDATE_ONLY"/>
 *     <enumeration value="DELETE"/>
 *     <enumeration value="ALIGN"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "xtmTMMANAGERRIGHTSAPI")
@XmlEnum
public enum XtmTMMANAGERRIGHTSAPI {

  /**
   * The constant names are the XML values, so they must match the schema enumeration exactly.
   */
  MODIFY, VIEW, IMPORT, EXPORT, MODIFY_UPDATE_ONLY, DELETE, ALIGN;

  public String value() {
    // This returns the XML value. For example, MODIFY_UPDATE_ONLY gives "MODIFY_UPDATE_ONLY".
    return name();
  }

  public static XtmTMMANAGERRIGHTSAPI fromValue(String v) {
    // This throws IllegalArgumentException for an unknown string, and NullPointerException for
    // null.
    return valueOf(v);
  }

}
