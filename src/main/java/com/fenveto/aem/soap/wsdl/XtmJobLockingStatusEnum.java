package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmJobLockingStatusEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="xtmJobLockingStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOCKED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "xtmJobLockingStatusEnum")
@XmlEnum
public enum XtmJobLockingStatusEnum {

   /**
    * The only constant, so fromValue accepts nothing but "LOCKED".
    */
   LOCKED;

   /**
    * The XML value equals the constant name, so renaming the constant changes the wire value.
    */
   public String value() {
      return name();
   }

   /**
    * Enum.valueOf throws IllegalArgumentException for an unknown string and NullPointerException
    * for null.
    */
   public static XtmJobLockingStatusEnum fromValue(final String v) {
      return valueOf(v);
   }

}
