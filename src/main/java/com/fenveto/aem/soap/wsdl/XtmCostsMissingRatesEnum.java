package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCostsMissingRatesEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="xtmCostsMissingRatesEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZERO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmCostsMissingRatesEnum")
@XmlEnum
public enum XtmCostsMissingRatesEnum {

    /**
     * The single constant is the only string this binding accepts for the type.
     */
    ZERO;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than an exact, case-sensitive
     * constant name, and NullPointerException for null.
     */
    public static XtmCostsMissingRatesEnum fromValue(String v) {
        return valueOf(v);
    }

}
