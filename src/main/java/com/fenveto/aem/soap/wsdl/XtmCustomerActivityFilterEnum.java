/*
 * Chooses whether a customer query covers only active customers or all of them. The constant name
 * is the XML literal.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmCustomerActivityFilterEnum")
@XmlEnum
public enum XtmCustomerActivityFilterEnum {

    ONLY_ACTIVE,
    ALL;

    public String value() {
        return name();
    }

    public static XtmCustomerActivityFilterEnum fromValue(String v) {
        return valueOf(v);
    }

}
