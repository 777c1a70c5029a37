package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmInstanceTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmInstanceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LSP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmInstanceTypeEnum")
@XmlEnum
public enum XtmInstanceTypeEnum {

    /**
     * This is the only constant, so any other incoming value cannot be mapped to it.
     */
    LSP;

    /**
     * The XML value is the constant's name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException on unknown text and
     * NullPointerException on null.
     */
    public static XtmInstanceTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
