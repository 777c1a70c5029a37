package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUserProjectsVisibilityEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="xtmUserProjectsVisibilityEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "xtmUserProjectsVisibilityEnum")
@XmlEnum
public enum XtmUserProjectsVisibilityEnum {

    CREATOR;

    /**
     * The XML value is the constant name itself, so renaming CREATOR changes what is sent and
     * accepted on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than CREATOR, and
     * NullPointerException for null.
     */
    public static XtmUserProjectsVisibilityEnum fromValue(String v) {
        return valueOf(v);
    }

}
