package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pmDateFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pmDateFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DAY_MONTH_LONGYEAR"/>
 *     &lt;enumeration value="MONTH_DAY_LONGYEAR"/>
 *     &lt;enumeration value="LONGYEAR_MONTH_DAY"/>
 *     &lt;enumeration value="SHORTYEAR_MONTH_DAY"/>
 *     &lt;enumeration value="DAY_MONTH_SHORTYEAR"/>
 *     &lt;enumeration value="MONTH_DAY_YEAR"/>
 *     &lt;enumeration value="DAY_MONTH_LONGYEAR_SLASH"/>
 *     &lt;enumeration value="MONTH_DAY_LONGYEAR_SLASH"/>
 *     &lt;enumeration value="LONGYEAR_MONTH_DAY_SLASH"/>
 *     &lt;enumeration value="SHORTYEAR_MONTH_DAY_SLASH"/>
 *     &lt;enumeration value="DAY_MONTH_SHORTYEAR_SLASH"/>
 *     &lt;enumeration value="MONTH_DAY_YEAR_SLASH"/>
 *     &lt;enumeration value="DAY_MEDIUMMONTH_LONGYEAR"/>
 *     &lt;enumeration value="MEDIUMMONTH_DAY_LONGYEAR"/>
 *     &lt;enumeration value="LONGYEAR_MEDIUMMONTH_DAY"/>
 *     &lt;enumeration value="SHORTYEAR_MEDIUMMONTH_DAY"/>
 *     &lt;enumeration value="DAY_MEDIUMMONTH_SHORTYEAR"/>
 *     &lt;enumeration value="MEDIUMMONTH_DAY_YEAR"/>
 *     &lt;enumeration value="DAY_MEDIUMMONTH_LONGYEAR_SLASH"/>
 *     &lt;enumeration value="MEDIUMMONTH_DAY_LONGYEAR_SLASH"/>
 *     &lt;enumeration value="LONGYEAR_MEDIUMMONTH_DAY_SLASH"/>
 *     &lt;enumeration value="SHORTYEAR_MEDIUMMONTH_DAY_SLASH"/>
 *     &lt;enumeration value="DAY_MEDIUMMONTH_SHORTYEAR_SLASH"/>
 *     &lt;enumeration value="MEDIUMMONTH_DAY_YEAR_SLASH"/>
 *     &lt;enumeration value="UTC"/>
 *     &lt;enumeration value="LONGYEAR_MONTH_DAY_TIME_UTC"/>
 *     &lt;enumeration value="LONGYEAR_MONTH_DAY_MILLISECONDS_TIME_UTC"/>
 *     &lt;enumeration value="PROJECT_ACTIONS_HISTORY_LOG"/>
 *     &lt;enumeration value="EDITOR_SIMPLE_DATE_FORMAT"/>
 *     &lt;enumeration value="FORMAT_LONG_DATE_FILE_SYSTEM_WRITABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pmDateFormat")
@XmlEnum
public enum PmDateFormat {

    DAY_MONTH_LONGYEAR,
    MONTH_DAY_LONGYEAR,
    LONGYEAR_MONTH_DAY,
    SHORTYEAR_MONTH_DAY,
    DAY_MONTH_SHORTYEAR,
    MONTH_DAY_YEAR,
    DAY_MONTH_LONGYEAR_SLASH,
    MONTH_DAY_LONGYEAR_SLASH,
    LONGYEAR_MONTH_DAY_SLASH,
    SHORTYEAR_MONTH_DAY_SLASH,
    DAY_MONTH_SHORTYEAR_SLASH,
    MONTH_DAY_YEAR_SLASH,
    DAY_MEDIUMMONTH_LONGYEAR,
    MEDIUMMONTH_DAY_LONGYEAR,
    LONGYEAR_MEDIUMMONTH_DAY,
    SHORTYEAR_MEDIUMMONTH_DAY,
    DAY_MEDIUMMONTH_SHORTYEAR,
    MEDIUMMONTH_DAY_YEAR,
    DAY_MEDIUMMONTH_LONGYEAR_SLASH,
    MEDIUMMONTH_DAY_LONGYEAR_SLASH,
    LONGYEAR_MEDIUMMONTH_DAY_SLASH,
    SHORTYEAR_MEDIUMMONTH_DAY_SLASH,
    DAY_MEDIUMMONTH_SHORTYEAR_SLASH,
    MEDIUMMONTH_DAY_YEAR_SLASH,
    /**
     * This shares its name with PmTimeFormat.UTC but is a separate enum constant.
     */
    UTC,
    LONGYEAR_MONTH_DAY_TIME_UTC,
    LONGYEAR_MONTH_DAY_MILLISECONDS_TIME_UTC,
    PROJECT_ACTIONS_HISTORY_LOG,
    EDITOR_SIMPLE_DATE_FORMAT,
    FORMAT_LONG_DATE_FILE_SYSTEM_WRITABLE;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the match is exact and case-sensitive. An unknown string or null throws,
     * IllegalArgumentException or NullPointerException, instead of returning null.
     */
    public static PmDateFormat fromValue(String v) {
        return valueOf(v);
    }

}
