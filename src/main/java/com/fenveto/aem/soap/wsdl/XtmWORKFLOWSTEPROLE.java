package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWORKFLOWSTEPROLE.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmWORKFLOWSTEPROLE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRANSLATE"/>
 *     &lt;enumeration value="REVIEW"/>
 *     &lt;enumeration value="CORRECT"/>
 *     &lt;enumeration value="NON_CAT_TOOL_PROCESS"/>
 *     &lt;enumeration value="MANAGEMENT_TASK"/>
 *     &lt;enumeration value="LQA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmWORKFLOWSTEPROLE")
@XmlEnum
public enum XtmWORKFLOWSTEPROLE {

    /**
     * The constant names are the exact XML values.
     */
    TRANSLATE,
    REVIEW,
    CORRECT,
    NON_CAT_TOOL_PROCESS,
    MANAGEMENT_TASK,
    LQA;

    public String value() {
        return name();
    }

    public static XtmWORKFLOWSTEPROLE fromValue(String v) {
        // Throws IllegalArgumentException for unknown text and NullPointerException for null.
        return valueOf(v);
    }

}
