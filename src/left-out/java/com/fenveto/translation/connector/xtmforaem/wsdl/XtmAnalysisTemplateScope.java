package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmAnalysisTemplateScope.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="xtmAnalysisTemplateScope"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GLOBAL"/&gt;
 *     &lt;enumeration value="CUSTOMER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "xtmAnalysisTemplateScope")
@XmlEnum
public enum XtmAnalysisTemplateScope {

  /**
   * Constant names are the exact schema enumeration strings used on the wire.
   */
  GLOBAL, CUSTOMER;

  /**
   * The value sent is the constant's name.
   */
  public String value() {
    return name();
  }

  public static XtmAnalysisTemplateScope fromValue(String v) {
    // Case-sensitive match; unknown strings throw IllegalArgumentException and null throws
    // NullPointerException.
    return valueOf(v);
  }

}
