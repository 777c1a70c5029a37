/*
 * Binds the xtmFILEPROCESS schema string to a one-constant enum, converting by exact constant
 * name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmFILEPROCESS")
@XmlEnum
public enum XtmFILEPROCESS {

    JOIN;

    public String value() {
        return name();
    }

    /**
     * Any text other than "JOIN" throws IllegalArgumentException.
     */
    public static XtmFILEPROCESS fromValue(String v) {
        return valueOf(v);
    }

}
