/*
 * Four custom-field module values, the filter set without ALL, bound to XML by constant name.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmCustomFieldModule")
@XmlEnum
public enum XtmCustomFieldModule {

    PROJECT,
    TERMINOLOGY,
    CUSTOMER,
    USER;

    public String value() {
        return name();
    }

    /**
     * Passing "ALL" here throws IllegalArgumentException.
     */
    public static XtmCustomFieldModule fromValue(String v) {
        return valueOf(v);
    }

}
