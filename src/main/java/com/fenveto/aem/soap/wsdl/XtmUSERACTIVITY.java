/*
 * Binds xtmUSERACTIVITY to one constant; value() returns its name and fromValue() accepts only
 * that exact text.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmUSERACTIVITY")
@XmlEnum
public enum XtmUSERACTIVITY {

    DELETE;

    public String value() {
        return name();
    }

    public static XtmUSERACTIVITY fromValue(String v) {
        return valueOf(v);
    }

}
