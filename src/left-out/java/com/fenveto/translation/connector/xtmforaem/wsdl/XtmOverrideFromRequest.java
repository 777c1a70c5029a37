package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmOverrideFromRequest.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmOverrideFromRequest">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW_SOURCE_LANGUAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmOverrideFromRequest")
@XmlEnum
public enum XtmOverrideFromRequest {

    /**
     * The constant name is also its XML value, so renaming it breaks matching with the service.
     */
    NEW_SOURCE_LANGUAGE;

    public String value() {
        // Returns the constant name unchanged, as the XML value.
        return name();
    }

    public static XtmOverrideFromRequest fromValue(String v) {
        // Any string other than NEW_SOURCE_LANGUAGE throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
