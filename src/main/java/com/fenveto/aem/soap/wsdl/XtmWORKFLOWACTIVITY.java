package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWORKFLOWACTIVITY.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmWORKFLOWACTIVITY">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FINISH"/>
 *     &lt;enumeration value="REOPEN"/>
 *     &lt;enumeration value="RESET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmWORKFLOWACTIVITY")
@XmlEnum
public enum XtmWORKFLOWACTIVITY {

    /**
     * The constant names are the exact XML values.
     */
    FINISH,
    REOPEN,
    RESET;

    public String value() {
        return name();
    }

    public static XtmWORKFLOWACTIVITY fromValue(String v) {
        // Throws IllegalArgumentException for unknown text and NullPointerException for null.
        return valueOf(v);
    }

}
