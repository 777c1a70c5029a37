package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmPROJECTFILESMATCH.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmPROJECTFILESMATCH">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MATCH_NAMES"/>
 *     &lt;enumeration value="NO_MATCH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmPROJECTFILESMATCH")
@XmlEnum
public enum XtmPROJECTFILESMATCH {

    /**
     * Names double as XML values, so they must match the schema enumeration character for
     * character.
     */
    MATCH_NAMES,
    NO_MATCH;

    public String value() {
        return name();
    }

    /**
     * Exact, case sensitive lookup; for example "match_names" throws IllegalArgumentException.
     */
    public static XtmPROJECTFILESMATCH fromValue(String v) {
        return valueOf(v);
    }

}
