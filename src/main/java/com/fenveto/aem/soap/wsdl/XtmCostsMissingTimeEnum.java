package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCostsMissingTimeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="xtmCostsMissingTimeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZERO"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmCostsMissingTimeEnum")
@XmlEnum
public enum XtmCostsMissingTimeEnum {

    /**
     * The XML text equals the constant name, so renaming a constant changes the wire value.
     */
    ZERO, NONE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null; matching
     * is case-sensitive.
     */
    public static XtmCostsMissingTimeEnum fromValue(String v) {
        return valueOf(v);
    }

}
