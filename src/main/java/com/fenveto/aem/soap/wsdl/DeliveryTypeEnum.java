package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliveryTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="deliveryTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHEAPER_LEVEL_3"/>
 *     &lt;enumeration value="CHEAPER_LEVEL_2"/>
 *     &lt;enumeration value="CHEAPER_LEVEL_1"/>
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="FASTER_LEVEL_1"/>
 *     &lt;enumeration value="FASTER_LEVEL_2"/>
 *     &lt;enumeration value="FASTER_LEVEL_3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "deliveryTypeEnum")
@XmlEnum
public enum DeliveryTypeEnum {


    /**
     * Cheaper level 3 delivery type value
     * 
     */
    CHEAPER_LEVEL_3,

    /**
     * Cheaper level 2 delivery type value
     * 
     */
    CHEAPER_LEVEL_2,

    /**
     * Cheaper level 1 delivery type value
     * 
     */
    CHEAPER_LEVEL_1,

    /**
     * Normal delivery type value
     * 
     */
    NORMAL,

    /**
     * Faster level 1 delivery type value
     * 
     */
    FASTER_LEVEL_1,

    /**
     * Faster level 2 delivery type value
     * 
     */
    FASTER_LEVEL_2,

    /**
     * Faster level 3 delivery type value
     * 
     */
    FASTER_LEVEL_3;

    /**
     * The constants run from cheapest to fastest, so ordinal() and compareTo() follow that scale,
     * with CHEAPER_LEVEL_3 lowest and FASTER_LEVEL_3 highest. Inserting a constant out of place
     * breaks that ordering.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. "normal" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static DeliveryTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
