/*
 * JAXB enum whose XML string for each constant is exactly its Java name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for matchesSortOrder.
 * 
 */
@XmlType(name = "matchesSortOrder")
@XmlEnum
public enum MatchesSortOrder {

    QUALIFIER_SCORE_DATE,

    SCORE_DATE_QUALIFIER,

    QUALIFIER_SCORE_XLIFFDOCSTATUS_DATE;

    public String value() {
        return name();
    }

    public static MatchesSortOrder fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown or wrongly cased text, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
