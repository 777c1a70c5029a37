/*
 * Two term section values, TERM and CONCEPT, held by term details and written to XML by name.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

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

    /**
     * Any other text, lowercase included, throws IllegalArgumentException.
     */
    public static XtmCustomFieldTermSection fromValue(String v) {
        return valueOf(v);
    }

}
