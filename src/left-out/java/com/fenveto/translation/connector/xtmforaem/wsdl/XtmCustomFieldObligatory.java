/*
 * YES or NO for the obligatory setting of a custom field, written to XML as the constant names.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmCustomFieldObligatory")
@XmlEnum
public enum XtmCustomFieldObligatory {

    YES,
    NO;

    public String value() {
        return name();
    }

    /**
     * Only the exact text "YES" or "NO" parses; "yes" throws IllegalArgumentException.
     */
    public static XtmCustomFieldObligatory fromValue(String v) {
        return valueOf(v);
    }

}
