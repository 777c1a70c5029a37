package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCustomerActivityEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmCustomerActivityEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="ARCHIVED"/>
 *     &lt;enumeration value="CANCELLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmCustomerActivityEnum")
@XmlEnum
public enum XtmCustomerActivityEnum {

    /**
     * Constant names are the XML values, so renaming one breaks the wire format.
     */
    ACTIVE,
    ARCHIVED,
    CANCELLED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string outside ACTIVE, ARCHIVED and
     * CANCELLED, and NullPointerException for null. Matching is case-sensitive.
     */
    public static XtmCustomerActivityEnum fromValue(String v) {
        return valueOf(v);
    }

}
