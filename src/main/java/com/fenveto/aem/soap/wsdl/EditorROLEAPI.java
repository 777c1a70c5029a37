package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for editorROLEAPI.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="editorROLEAPI">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRANSLATOR"/>
 *     &lt;enumeration value="CORRECTOR"/>
 *     &lt;enumeration value="REVIEWER"/>
 *     &lt;enumeration value="VIEWER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "editorROLEAPI")
@XmlEnum
public enum EditorROLEAPI {

    /**
     * Constant names are the literal schema strings. Renaming or removing one breaks the exchange
     * of that value.
     */
    TRANSLATOR,
    CORRECTOR,
    REVIEWER,
    VIEWER;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup via valueOf. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EditorROLEAPI fromValue(String v) {
        return valueOf(v);
    }

}
