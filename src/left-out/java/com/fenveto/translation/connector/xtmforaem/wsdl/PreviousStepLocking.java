/*
 * Binds the previousStepLocking XML enum to three constants whose names are their exact XML text;
 * fromValue throws IllegalArgumentException for any other string.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "previousStepLocking")
@XmlEnum
public enum PreviousStepLocking {

    NONE,
    INFO,
    FULL;

    public String value() {
        return name();
    }

    public static PreviousStepLocking fromValue(String v) {
        return valueOf(v);
    }

}
