package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCostsOverrideAssignmentEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="xtmCostsOverrideAssignmentEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OVERRIDE_MISSING"/>
 *     &lt;enumeration value="OVERRIDE_ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmCostsOverrideAssignmentEnum")
@XmlEnum
public enum XtmCostsOverrideAssignmentEnum {

    /**
     * The wire values are the constant names, so the order and names here must stay in step with
     * the schema enumeration.
     */
    OVERRIDE_MISSING, OVERRIDE_ALL;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text outside the two constants and NullPointerException
     * for null.
     */
    public static XtmCostsOverrideAssignmentEnum fromValue(String v) {
        return valueOf(v);
    }

}
