/*
 * Filter activity values whose value() and fromValue() round-trip through the constant name.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmCustomFieldFilterActivity")
@XmlEnum
public enum XtmCustomFieldFilterActivity {

    ACTIVE,
    ALL;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException, and any text that matches no constant throws
     * IllegalArgumentException.
     */
    public static XtmCustomFieldFilterActivity fromValue(String v) {
        return valueOf(v);
    }

}
