/*
 * Seven custom field kinds written by constant name, so MULTIPLE_SELECTION keeps its underscore in
 * XML.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmCustomFieldType")
@XmlEnum
public enum XtmCustomFieldType {

    CHECKBOX,
    DATE,
    MULTIPLE_SELECTION,
    NUMBER,
    TEXTFIELD,
    DROPDOWN,
    HYPERLINK;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact: "TextField" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static XtmCustomFieldType fromValue(String v) {
        return valueOf(v);
    }

}
