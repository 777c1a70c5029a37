package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Possible payment state types
 *             
 * 
 * <p>Java class for xtmPaymentStateEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmPaymentStateEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCEPTED"/>
 *     &lt;enumeration value="DECLINED"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="CANCELLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmPaymentStateEnum")
@XmlEnum
public enum XtmPaymentStateEnum {

    /**
     * Names are the XML values; ERROR and CANCELLED are distinct states.
     */
    ACCEPTED,
    DECLINED,
    ERROR,
    CANCELLED;

    public String value() {
        return name();
    }

    /**
     * Exact match only; unknown or null input throws instead of returning null.
     */
    public static XtmPaymentStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
