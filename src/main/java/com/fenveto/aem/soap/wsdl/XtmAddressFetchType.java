/*
 * Binds the YES and NO strings for JAXB, where value() returns the constant name and fromValue()
 * parses it exactly.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmAddressFetchType")
@XmlEnum
public enum XtmAddressFetchType {

    YES,
    NO;

    public String value() {
        return name();
    }

    public static XtmAddressFetchType fromValue(String v) {
        return valueOf(v);
    }

}
