/*
 * Maps custom-field activity text to two constants, and each constant's name is its XML text.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmCustomFieldActivity")
@XmlEnum
public enum XtmCustomFieldActivity {

    ACTIVE,
    INACTIVE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact, so "active" throws IllegalArgumentException.
     */
    public static XtmCustomFieldActivity fromValue(String v) {
        return valueOf(v);
    }

}
