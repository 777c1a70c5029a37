/*
 * Enum for the schema type pmTimeFormat whose constant names are also its XML strings, converted
 * by value and fromValue.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration of time formats to be used with user preferences.
 *
 *
 */
@XmlType(name = "pmTimeFormat")
@XmlEnum
public enum PmTimeFormat {

    SHORTHOUR_MINUTES, SHORTHOUR_MINUTES_TIME_ZONE, LONGHOUR_MINUTES, LONGHOUR_MINUTES_TIME_ZONE, LONGHOUR_MINUTES_SECONDS, LONGHOUR_MINUTES_SECONDS_TIME_ZONE, SHORTHOUR_MINUTES_AM_PM, SHORTHOUR_MINUTES_AM_PM_TIME_ZONE, LONGHOUR_MINUTES_AM_PM, LONGHOUR_MINUTES_AM_PM_TIME_ZONE, LONGHOUR_MINUTES_SECONDS_AM_PM, LONGHOUR_MINUTES_SECONDS_AM_PM_TIME_ZONE, UTC;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so any string that isn't an exact constant name throws
     * IllegalArgumentException.
     */
    public static PmTimeFormat fromValue(String v) {
        return valueOf(v);
    }

}
