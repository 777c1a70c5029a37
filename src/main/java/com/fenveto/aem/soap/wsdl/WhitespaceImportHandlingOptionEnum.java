/*
 * Binds the four whitespace import options to their XML strings for JAXB, and value() and
 * fromValue() convert by exact constant name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "whitespaceImportHandlingOptionEnum")
@XmlEnum
public enum WhitespaceImportHandlingOptionEnum {

    REMOVE_ALL_WHITESPACES,
    KEEP_ALL_WHITESPACES,
    REMOVE_WHITESPACES_INSIDE_STRING,
    REMOVE_LEADING_AND_TRAILING_WHITESPACES;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static WhitespaceImportHandlingOptionEnum fromValue(String v) {
        return valueOf(v);
    }

}
