/*
 * Binds the schema string enumeration to two constants, ZERO and NONE, each converted by its exact
 * name.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCostsMissingTimeEnum.
 * 
 */
@XmlType(name = "xtmCostsMissingTimeEnum")
@XmlEnum
public enum XtmCostsMissingTimeEnum {

    ZERO,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException rather than returning null.
     */
    public static XtmCostsMissingTimeEnum fromValue(String v) {
        return valueOf(v);
    }

}
