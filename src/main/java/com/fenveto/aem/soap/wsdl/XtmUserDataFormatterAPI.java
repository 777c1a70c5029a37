/*
 * Holds a user's display preferences as four enum fields: date format, first week day, time format
 * and time zone. JAXB binds each as an xs:string value in propOrder sequence, and every accessor
 * only reads or replaces its field.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUserDataFormatterAPI", propOrder = {

    "dateFormat",
    "firstWeekDay",
    "timeFormat",
    "timeZone"

})
public class XtmUserDataFormatterAPI {

    // Each of these fields is null when its element is absent, so consumers need their own
    // fallback.
    @XmlSchemaType(name = "string")
    protected PmDateFormat dateFormat;
    @XmlSchemaType(name = "string")
    protected PmFirstWeekDay firstWeekDay;
    @XmlSchemaType(name = "string")
    protected PmTimeFormat timeFormat;
    // A fixed enum rather than java.util.TimeZone, so only the constants defined in TimeZoneEnum
    // can be sent or read.
    @XmlSchemaType(name = "string")
    protected TimeZoneEnum timeZone;

    public PmDateFormat getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(PmDateFormat value) {
        this.dateFormat = value;
    }

    public PmFirstWeekDay getFirstWeekDay() {
        return firstWeekDay;
    }

    public void setFirstWeekDay(PmFirstWeekDay value) {
        this.firstWeekDay = value;
    }

    public PmTimeFormat getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(PmTimeFormat value) {
        this.timeFormat = value;
    }

    public TimeZoneEnum getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(TimeZoneEnum value) {
        this.timeZone = value;
    }

}
