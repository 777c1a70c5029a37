package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmeuCitizenshipEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="xtmeuCitizenshipEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EU"/>
 *     &lt;enumeration value="OUTSIDE_EU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "xtmeuCitizenshipEnum")
@XmlEnum
public enum XtmeuCitizenshipEnum {

    EU,
    OUTSIDE_EU;

    /**
     * The XML value is the constant name, so EU and OUTSIDE_EU are the exact strings on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, including a lowercase variant.
     */
    public static XtmeuCitizenshipEnum fromValue(String v) {
        return valueOf(v);
    }

}
