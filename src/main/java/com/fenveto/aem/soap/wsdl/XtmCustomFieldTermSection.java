/*
 * Lists the two sections, TERM and CONCEPT, that a term custom field can use, and fromValue throws
 * IllegalArgumentException for any other name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmCustomFieldTermSection")
@XmlEnum
public enum XtmCustomFieldTermSection {

    TERM,
    CONCEPT;

    public String value() {
        return name();
    }

    public static XtmCustomFieldTermSection fromValue(String v) {
        return valueOf(v);
    }

}
