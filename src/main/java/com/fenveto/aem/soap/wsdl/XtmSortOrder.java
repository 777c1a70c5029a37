package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmSortOrder.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="xtmSortOrder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASCENDING"/>
 *     &lt;enumeration value="DESCENDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "xtmSortOrder")
@XmlEnum
public enum XtmSortOrder {

    ASCENDING,
    DESCENDING;

    /**
     * The wire value equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Throws for any text other than ASCENDING or DESCENDING, including lowercase, and throws on
     * null.
     */
    public static XtmSortOrder fromValue(String v) {
        return valueOf(v);
    }

}
