package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCustomFieldFilterModule.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="xtmCustomFieldFilterModule">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROJECT"/>
 *     &lt;enumeration value="TERMINOLOGY"/>
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="CUSTOMER"/>
 *     &lt;enumeration value="USER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmCustomFieldFilterModule")
@XmlEnum
public enum XtmCustomFieldFilterModule {

    /**
     * The names are the exact wire values; reordering is harmless, but renaming one breaks
     * matching with the schema.
     */
    PROJECT, TERMINOLOGY, ALL, CUSTOMER, USER;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text outside the five constants and NullPointerException
     * for null.
     */
    public static XtmCustomFieldFilterModule fromValue(String v) {
        return valueOf(v);
    }

}
