/*
 * Binds the xtmFileTranslationType schema string to enum constants; value and fromValue both use
 * the exact constant name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmFileTranslationType")
@XmlEnum
public enum XtmFileTranslationType {

    TRANSLATE,
    DO_NOT_TRANSLATE;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "translate" throws IllegalArgumentException.
     */
    public static XtmFileTranslationType fromValue(String v) {
        return valueOf(v);
    }

}
