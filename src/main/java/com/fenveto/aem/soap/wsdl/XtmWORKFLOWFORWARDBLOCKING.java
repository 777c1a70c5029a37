package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWORKFLOWFORWARDBLOCKING.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmWORKFLOWFORWARDBLOCKING">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_BLOCKING"/>
 *     &lt;enumeration value="PART_BLOCKING"/>
 *     &lt;enumeration value="FULL_BLOCKING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmWORKFLOWFORWARDBLOCKING")
@XmlEnum
public enum XtmWORKFLOWFORWARDBLOCKING {

    /**
     * The constants are matched by name, so their order does not affect the wire format.
     */
    NO_BLOCKING,
    PART_BLOCKING,
    FULL_BLOCKING;

    public String value() {
        return name();
    }

    public static XtmWORKFLOWFORWARDBLOCKING fromValue(String v) {
        // Throws IllegalArgumentException for unknown text and NullPointerException for null.
        return valueOf(v);
    }

}
