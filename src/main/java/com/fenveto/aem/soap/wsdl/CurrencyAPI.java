package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currencyAPI.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="currencyAPI">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EURO"/>
 *     &lt;enumeration value="DOLLAR"/>
 *     &lt;enumeration value="POUND"/>
 *     &lt;enumeration value="MOROCCAN_DIRHAM"/>
 *     &lt;enumeration value="YEN"/>
 *     &lt;enumeration value="AUSTRALIAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "currencyAPI")
@XmlEnum
public enum CurrencyAPI {

    /**
     * Constant names are the wire values. This set is separate from CurrenciesEnum, so the two
     * types are not interchangeable even though MOROCCAN_DIRHAM and YEN appear in both.
     */
    EURO,
    DOLLAR,
    POUND,
    MOROCCAN_DIRHAM,
    YEN,
    AUSTRALIAN;

    /**
     * Returns the constant name as sent in XML. For example, EURO yields "EURO".
     */
    public String value() {
        return name();
    }

    /**
     * An unknown string throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static CurrencyAPI fromValue(String v) {
        return valueOf(v);
    }

}
