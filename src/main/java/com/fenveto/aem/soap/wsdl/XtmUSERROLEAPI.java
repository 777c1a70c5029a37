/*
 * Binds xtmUSERROLEAPI to eight constants named exactly as their XML values.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmUSERROLEAPI")
@XmlEnum
public enum XtmUSERROLEAPI {

    PROJECT_MANAGER,
    TRANSLATOR,
    REVIEWER,
    CORRECTOR,
    TERMINOLOGY_EXPERT,
    TM_EXPERT,
    LSP,
    CUSTOMER_PM;

    public String value() {
        return name();
    }

    /**
     * Any text that does not match a constant name exactly, including case, throws
     * IllegalArgumentException.
     */
    public static XtmUSERROLEAPI fromValue(String v) {
        return valueOf(v);
    }

}
