/*
 * Binds the schema string enumeration to one constant, ZERO, which converts to and from text by
 * its exact name.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCostsMissingRatesEnum.
 * 
 */
@XmlType(name = "xtmCostsMissingRatesEnum")
@XmlEnum
public enum XtmCostsMissingRatesEnum {

    ZERO;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased names throw IllegalArgumentException.
     */
    public static XtmCostsMissingRatesEnum fromValue(String v) {
        return valueOf(v);
    }

}
