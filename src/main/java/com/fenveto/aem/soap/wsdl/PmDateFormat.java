/*
 * Enum whose constant names are the exact strings JAXB writes and reads for the schema type
 * pmDateFormat; value and fromValue convert between a constant and its name with no other mapping.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration of date formats to be used with user preferences.
 *
 *
 */
@XmlType(name = "pmDateFormat")
@XmlEnum
public enum PmDateFormat {

    DAY_MONTH_LONGYEAR, MONTH_DAY_LONGYEAR, LONGYEAR_MONTH_DAY, SHORTYEAR_MONTH_DAY, DAY_MONTH_SHORTYEAR, MONTH_DAY_YEAR, DAY_MONTH_LONGYEAR_SLASH, MONTH_DAY_LONGYEAR_SLASH, LONGYEAR_MONTH_DAY_SLASH, SHORTYEAR_MONTH_DAY_SLASH, DAY_MONTH_SHORTYEAR_SLASH, MONTH_DAY_YEAR_SLASH, DAY_MEDIUMMONTH_LONGYEAR, MEDIUMMONTH_DAY_LONGYEAR, LONGYEAR_MEDIUMMONTH_DAY, SHORTYEAR_MEDIUMMONTH_DAY, DAY_MEDIUMMONTH_SHORTYEAR, MEDIUMMONTH_DAY_YEAR, DAY_MEDIUMMONTH_LONGYEAR_SLASH, MEDIUMMONTH_DAY_LONGYEAR_SLASH, LONGYEAR_MEDIUMMONTH_DAY_SLASH, SHORTYEAR_MEDIUMMONTH_DAY_SLASH, DAY_MEDIUMMONTH_SHORTYEAR_SLASH, MEDIUMMONTH_DAY_YEAR_SLASH, UTC, LONGYEAR_MONTH_DAY_TIME_UTC, LONGYEAR_MONTH_DAY_MILLISECONDS_TIME_UTC, PROJECT_ACTIONS_HISTORY_LOG, EDITOR_SIMPLE_DATE_FORMAT, FORMAT_LONG_DATE_FILE_SYSTEM_WRITABLE;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive: "UTC" gives UTC, while "utc"
     * or an unknown name throws IllegalArgumentException and null throws NullPointerException.
     */
    public static PmDateFormat fromValue(String v) {
        return valueOf(v);
    }

}
