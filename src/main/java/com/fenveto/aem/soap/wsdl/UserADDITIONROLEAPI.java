/*
 * Binds the XML role values for JAXB, where each constant's XML text is exactly its Java name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userADDITIONROLEAPI")
@XmlEnum
public enum UserADDITIONROLEAPI {

    PROJECT_MANAGER,
    TRANSLATOR,
    REVIEWER,
    CORRECTOR,
    TERMINOLOGY_EXPERT,
    TM_EXPERT;

    public String value() {
        return name();
    }

    /**
     * Text that is unknown or differently cased throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static UserADDITIONROLEAPI fromValue(String v) {
        return valueOf(v);
    }

}
