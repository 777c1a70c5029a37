/*
 * Binds the eight termRightAPI XML values by constant name; fromValue throws
 * IllegalArgumentException for unknown text and NullPointerException for null.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "termRightAPI")
@XmlEnum
public enum TermRightAPI {

    EXPORT,
    IMPORT,
    ADD,
    VIEW,
    MODIFY,
    UPDATE_APPROVE,
    DELETE,
    SUGGEST;

    public String value() {
        return name();
    }

    public static TermRightAPI fromValue(String v) {
        return valueOf(v);
    }

}
