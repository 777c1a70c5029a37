package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmStepCreatorEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmStepCreatorEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INTERNAL"/>
 *     &lt;enumeration value="CONTRACTOR"/>
 *     &lt;enumeration value="SUBCONTRACTOR"/>
 *     &lt;enumeration value="API"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "xtmStepCreatorEnum")
@XmlEnum
public enum XtmStepCreatorEnum {

    INTERNAL,
    CONTRACTOR,
    SUBCONTRACTOR,
    API;

    /**
     * The constant name is the XML value, so renaming one breaks compatibility.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws on unknown or null input.
     */
    public static XtmStepCreatorEnum fromValue(String v) {
        return valueOf(v);
    }

}
