/*
 * Defines two copy modes for customer fields, NONE and FULL. fromValue accepts only these exact
 * names and throws otherwise.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmCustomerCopyFieldType")
@XmlEnum
public enum XtmCustomerCopyFieldType {

    NONE,
    FULL;

    public String value() {
        return name();
    }

    public static XtmCustomerCopyFieldType fromValue(String v) {
        return valueOf(v);
    }

}
