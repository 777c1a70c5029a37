package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmStepTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmStepTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONLINE_TRANSLATION"/>
 *     &lt;enumeration value="OFFLINE_PROCESSING_READ_ONLY"/>
 *     &lt;enumeration value="OFFLINE_PROCESSING"/>
 *     &lt;enumeration value="AUTOMATIC_ACTIONS"/>
 *     &lt;enumeration value="EXTERNAL_AUTOMATIC"/>
 *     &lt;enumeration value="EXTERNAL_MANUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "xtmStepTypeEnum")
@XmlEnum
public enum XtmStepTypeEnum {

    ONLINE_TRANSLATION,
    OFFLINE_PROCESSING_READ_ONLY,
    OFFLINE_PROCESSING,
    AUTOMATIC_ACTIONS,
    EXTERNAL_AUTOMATIC,
    EXTERNAL_MANUAL;

    /**
     * The XML value equals the constant name; renaming or reordering constants affects that
     * mapping only through the names.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for a value not listed here and NullPointerException
     * for null.
     */
    public static XtmStepTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
