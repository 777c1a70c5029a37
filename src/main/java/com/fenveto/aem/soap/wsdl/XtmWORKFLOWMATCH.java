package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWORKFLOWMATCH.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmWORKFLOWMATCH">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MATCH_NAMES"/>
 *     &lt;enumeration value="NO_MATCH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmWORKFLOWMATCH")
@XmlEnum
public enum XtmWORKFLOWMATCH {

    /**
     * The constant names are the exact XML values.
     */
    MATCH_NAMES,
    NO_MATCH;

    public String value() {
        return name();
    }

    public static XtmWORKFLOWMATCH fromValue(String v) {
        // Throws IllegalArgumentException for unknown text and NullPointerException for null.
        return valueOf(v);
    }

}
