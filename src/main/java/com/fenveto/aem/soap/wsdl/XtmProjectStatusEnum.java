/*
 * value() and fromValue() round-trip through the constant name, so STARTED becomes "STARTED" and
 * back.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmProjectStatusEnum")
@XmlEnum
public enum XtmProjectStatusEnum {

    NOT_STARTED,
    STARTED,
    FINISHED;

    public String value() {
        return name();
    }

    /**
     * Text such as "started" throws IllegalArgumentException.
     */
    public static XtmProjectStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
