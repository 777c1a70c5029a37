/*
 * Lists the subject domains accepted in XML. Each constant's spelling is its exact XML literal, so
 * fromValue needs that same spelling, and renaming a constant changes the value sent and accepted.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmDOMAINS")
@XmlEnum
public enum XtmDOMAINS {

    AEROSPACE,
    AGRICULTURE,
    AUTOMOTIVE,
    PRINTING,
    BUILDING_AND_CONSTRUCTION,
    BUISNESS_AND_COMMERCE,
    CONSULTING,
    ECONOMICS,
    EDUCATION,
    ELECTRICAL_GOODS,
    ENGINEERING,
    FINANCE,
    INFORMATION_TECHNOLOGY,
    LAW,
    MEDICAL,
    MUSIC_AND_ARTS,
    PHARMACEUTICAL,
    REAL_ESTATE,
    RETAIL,
    SPORTS_RECREATION,
    TELECOMMUNICATIONS,
    TRANSPORT,
    TRAVEL,
    OTHER;

    public String value() {
        return name();
    }

    public static XtmDOMAINS fromValue(String v) {
        return valueOf(v);
    }

}
