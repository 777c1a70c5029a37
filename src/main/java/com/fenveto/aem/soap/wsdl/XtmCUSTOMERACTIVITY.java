/*
 * Maps the XML enumeration xtmCUSTOMERACTIVITY to a one-constant enum, converting by constant name
 * both ways.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCUSTOMERACTIVITY</p>
 */
@XmlType(name = "xtmCUSTOMERACTIVITY")
@XmlEnum
public enum XtmCUSTOMERACTIVITY {

    DELETE;

    public String value() {
        return name();
    }

    public static XtmCUSTOMERACTIVITY fromValue(String v) {
        // Any text other than exactly DELETE throws IllegalArgumentException; null throws
        // NullPointerException.
        return valueOf(v);
    }

}
