package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCustomFieldFilterActivity.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="xtmCustomFieldFilterActivity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmCustomFieldFilterActivity")
@XmlEnum
public enum XtmCustomFieldFilterActivity {

    /**
     * The wire text equals the constant name; ALL appears only in this filter type, not in the
     * field activity type.
     */
    ACTIVE, ALL;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown or wrongly cased text and NullPointerException
     * for null.
     */
    public static XtmCustomFieldFilterActivity fromValue(String v) {
        return valueOf(v);
    }

}
