/*
 * Two constants, TRANSLATE and DO_NOT_TRANSLATE, that bind to XML strings equal to their names.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmFileTranslationType")
@XmlEnum
public enum XtmFileTranslationType {

    TRANSLATE,
    DO_NOT_TRANSLATE;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive name match. It throws IllegalArgumentException for an
     * unknown string and NullPointerException for null.
     */
    public static XtmFileTranslationType fromValue(String v) {
        return valueOf(v);
    }

}
