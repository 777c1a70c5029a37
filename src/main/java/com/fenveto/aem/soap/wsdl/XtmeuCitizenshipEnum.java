package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmeuCitizenshipEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmeuCitizenshipEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EU"/>
 *     &lt;enumeration value="OUTSIDE_EU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "xtmeuCitizenshipEnum")
@XmlEnum
public enum XtmeuCitizenshipEnum {

    /**
     * The XML values equal the constant names exactly. Renaming a constant changes the wire value.
     */
    EU,
    OUTSIDE_EU;

    /**
     * Returns name(), so the output is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or null string throws an exception rather than returning null.
     */
    public static XtmeuCitizenshipEnum fromValue(String v) {
        return valueOf(v);
    }

}
