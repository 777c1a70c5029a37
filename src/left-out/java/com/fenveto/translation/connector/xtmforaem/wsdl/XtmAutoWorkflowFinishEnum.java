package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmAutoWorkflowFinishEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="xtmAutoWorkflowFinishEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AUTO_FINISH_FULL_MATCHED_STEPS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "xtmAutoWorkflowFinishEnum")
@XmlEnum
public enum XtmAutoWorkflowFinishEnum {

  /**
   * Single constant, whose name is the exact wire string.
   */
  AUTO_FINISH_FULL_MATCHED_STEPS;

  public String value() {
    // Returns the constant name used in XML.
    return name();
  }

  public static XtmAutoWorkflowFinishEnum fromValue(String v) {
    // Any string other than the one constant name throws IllegalArgumentException.
    return valueOf(v);
  }

}
