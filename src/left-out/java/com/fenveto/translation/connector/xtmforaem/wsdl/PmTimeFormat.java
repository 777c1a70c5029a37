package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pmTimeFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pmTimeFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SHORTHOUR_MINUTES"/>
 *     &lt;enumeration value="SHORTHOUR_MINUTES_TIME_ZONE"/>
 *     &lt;enumeration value="LONGHOUR_MINUTES"/>
 *     &lt;enumeration value="LONGHOUR_MINUTES_TIME_ZONE"/>
 *     &lt;enumeration value="LONGHOUR_MINUTES_SECONDS"/>
 *     &lt;enumeration value="LONGHOUR_MINUTES_SECONDS_TIME_ZONE"/>
 *     &lt;enumeration value="SHORTHOUR_MINUTES_AM_PM"/>
 *     &lt;enumeration value="SHORTHOUR_MINUTES_AM_PM_TIME_ZONE"/>
 *     &lt;enumeration value="LONGHOUR_MINUTES_AM_PM"/>
 *     &lt;enumeration value="LONGHOUR_MINUTES_AM_PM_TIME_ZONE"/>
 *     &lt;enumeration value="LONGHOUR_MINUTES_SECONDS_AM_PM"/>
 *     &lt;enumeration value="LONGHOUR_MINUTES_SECONDS_AM_PM_TIME_ZONE"/>
 *     &lt;enumeration value="UTC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pmTimeFormat")
@XmlEnum
public enum PmTimeFormat {

    SHORTHOUR_MINUTES,
    SHORTHOUR_MINUTES_TIME_ZONE,
    LONGHOUR_MINUTES,
    LONGHOUR_MINUTES_TIME_ZONE,
    LONGHOUR_MINUTES_SECONDS,
    LONGHOUR_MINUTES_SECONDS_TIME_ZONE,
    SHORTHOUR_MINUTES_AM_PM,
    SHORTHOUR_MINUTES_AM_PM_TIME_ZONE,
    LONGHOUR_MINUTES_AM_PM,
    LONGHOUR_MINUTES_AM_PM_TIME_ZONE,
    LONGHOUR_MINUTES_SECONDS_AM_PM,
    LONGHOUR_MINUTES_SECONDS_AM_PM_TIME_ZONE,
    /**
     * This is a separate constant from PmDateFormat.UTC even though the XML string is the same.
     */
    UTC;

    /**
     * The wire value equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Strict valueOf lookup. An unmatched string, including a different case, throws
     * IllegalArgumentException.
     */
    public static PmTimeFormat fromValue(String v) {
        return valueOf(v);
    }

}
