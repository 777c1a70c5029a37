package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmOverrideFromRequest.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmOverrideFromRequest">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW_SOURCE_LANGUAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmOverrideFromRequest")
@XmlEnum
public enum XtmOverrideFromRequest {

    /**
     * The constant name is the exact wire string, so renaming it changes the XML value and breaks
     * matching with the schema.
     */
    NEW_SOURCE_LANGUAGE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than NEW_SOURCE_LANGUAGE and
     * NullPointerException for null; it does no trimming and no case folding.
     */
    public static XtmOverrideFromRequest fromValue(String v) {
        return valueOf(v);
    }

}
