/*
 * Binds the schema string type xtmUPLOADXLIFFCOMPLETIONSTATUS to four constants, converting
 * through constant names in both directions.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmUPLOADXLIFFCOMPLETIONSTATUS")
@XmlEnum
public enum XtmUPLOADXLIFFCOMPLETIONSTATUS {

    IN_PROGRESS,
    FINISHED,
    ERROR,
    NOT_EXIST;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, and null throws NullPointerException.
     */
    public static XtmUPLOADXLIFFCOMPLETIONSTATUS fromValue(String v) {
        return valueOf(v);
    }

}
