/*
 * Five module filter values, with ALL among the specific modules; each constant's name is its XML
 * text.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmCustomFieldFilterModule")
@XmlEnum
public enum XtmCustomFieldFilterModule {

    PROJECT,
    TERMINOLOGY,
    ALL,
    CUSTOMER,
    USER;

    public String value() {
        return name();
    }

    /**
     * fromValue("ALL") returns ALL, but "All" throws IllegalArgumentException because valueOf
     * matches exactly.
     */
    public static XtmCustomFieldFilterModule fromValue(String v) {
        return valueOf(v);
    }

}
