package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pmFirstWeekDay.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pmFirstWeekDay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUNDAY"/>
 *     &lt;enumeration value="MONDAY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pmFirstWeekDay")
@XmlEnum
public enum PmFirstWeekDay {

    SUNDAY,
    MONDAY;

    /**
     * The wire value is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Only exactly SUNDAY or MONDAY are accepted. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PmFirstWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
