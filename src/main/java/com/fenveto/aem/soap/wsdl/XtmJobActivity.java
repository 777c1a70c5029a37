package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmJobActivity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmJobActivity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CANCEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmJobActivity")
@XmlEnum
public enum XtmJobActivity {

    /**
     * This is the only activity defined, so it is the only value that can be sent.
     */
    CANCEL;

    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for anything but "CANCEL", and throws on null.
     */
    public static XtmJobActivity fromValue(String v) {
        return valueOf(v);
    }

}
