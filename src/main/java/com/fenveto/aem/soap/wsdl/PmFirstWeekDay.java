package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration of available settings for the first day of the calendar week.
 *
 *
 */
@XmlType(name = "pmFirstWeekDay")
@XmlEnum
public enum PmFirstWeekDay {

    /**
     * XML values are the constant names SUNDAY and MONDAY exactly.
     */
    SUNDAY, MONDAY;

    public String value() {
        return name();
    }

    public static PmFirstWeekDay fromValue(String v) {
        // Unknown or null input throws, as with Enum.valueOf.
        return valueOf(v);
    }

}
