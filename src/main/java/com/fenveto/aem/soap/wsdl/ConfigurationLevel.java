package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The configurationLevel enum.
 */
@XmlType(name = "configurationLevel")
@XmlEnum
public enum ConfigurationLevel {

    /**
     * The CLIENT constant.
     */
    CLIENT,
    /**
     * The CUSTOMER constant.
     */
    CUSTOMER;

    /**
     * Gets the string value of the enum.
     * 
     * @return value
     */
    public String value() {
        // The XML value is the constant name itself, since no XmlEnumValue overrides it.
        return name();
    }

    /**
     * Returns the enum constant for the given string.
     * 
     * @param v value
     * @return ConfigurationLevel value
     */
    public static ConfigurationLevel fromValue(String v) {
        // valueOf is case sensitive and throws IllegalArgumentException for an unknown string, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
