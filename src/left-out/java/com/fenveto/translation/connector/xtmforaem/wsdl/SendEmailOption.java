/*
 * Binds the four sendEmailOption XML values, and fromValue must receive each constant name spelled
 * exactly as declared.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sendEmailOption")
@XmlEnum
public enum SendEmailOption {

    ENABLED,
    DISABLED_FOR_PROJET_MANAGEMENT,
    DISABLED_FOR_WORKFLOW_CHANGES,
    DISABLED_FULLY;

    public String value() {
        return name();
    }

    public static SendEmailOption fromValue(String v) {
        return valueOf(v);
    }

}
