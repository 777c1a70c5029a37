package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCustomerActivityFilterEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmCustomerActivityFilterEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONLY_ACTIVE"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmCustomerActivityFilterEnum")
@XmlEnum
public enum XtmCustomerActivityFilterEnum {

    /**
     * The XML text is the constant name itself, so a renamed constant changes what is sent.
     */
    ONLY_ACTIVE,
    ALL;

    public String value() {
        return name();
    }

    /**
     * Only the exact strings ONLY_ACTIVE and ALL are accepted. Anything else makes valueOf throw.
     */
    public static XtmCustomerActivityFilterEnum fromValue(String v) {
        return valueOf(v);
    }

}
