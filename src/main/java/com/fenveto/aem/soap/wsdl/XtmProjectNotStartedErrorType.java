/*
 * Holds the values of the start response's errorType field, and each constant's XML text is its
 * own name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmProjectNotStartedErrorType")
@XmlEnum
public enum XtmProjectNotStartedErrorType {

    PROJECT_INACTIVE,
    COST_NOT_APPROVED,
    TIME_TRACKING_NOT_ENTERED;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, throws IllegalArgumentException on unmatched text, and
     * throws NullPointerException on null.
     */
    public static XtmProjectNotStartedErrorType fromValue(String v) {
        return valueOf(v);
    }

}
