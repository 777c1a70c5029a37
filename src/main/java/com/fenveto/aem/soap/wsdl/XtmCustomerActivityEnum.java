/*
 * Lists the activity states a customer can be in: active, archived or cancelled. Each state is
 * written to XML as its constant name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmCustomerActivityEnum")
@XmlEnum
public enum XtmCustomerActivityEnum {

    ACTIVE,
    ARCHIVED,
    CANCELLED;

    public String value() {
        return name();
    }

    public static XtmCustomerActivityEnum fromValue(String v) {
        return valueOf(v);
    }

}
