package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCustomerCopyFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmCustomerCopyFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="FULL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmCustomerCopyFieldType")
@XmlEnum
public enum XtmCustomerCopyFieldType {

    /**
     * The constant names are the exact XML values, so they must not be renamed.
     */
    NONE,
    FULL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than NONE or FULL, and
     * NullPointerException for null.
     */
    public static XtmCustomerCopyFieldType fromValue(String v) {
        return valueOf(v);
    }

}
