package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWORKFLOWS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmWORKFLOWS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRANSLATE"/>
 *     &lt;enumeration value="TRANSLATE_F_REVIEW"/>
 *     &lt;enumeration value="TRANSLATE_F_REVIEW_F_REVIEW"/>
 *     &lt;enumeration value="TRANSLATE_P_CORRECT"/>
 *     &lt;enumeration value="TRANSLATE_P_CORRECT_P_CORRECT"/>
 *     &lt;enumeration value="TRANSLATE_CORRECT"/>
 *     &lt;enumeration value="TRANSLATE_REVIEW"/>
 *     &lt;enumeration value="TRANSLATE_REVIEW_P_REVIEW"/>
 *     &lt;enumeration value="TRANSLATE_CORRECT_P_REVIEW"/>
 *     &lt;enumeration value="TRANSLATE_F_CORRECT"/>
 *     &lt;enumeration value="TRANSLATE_P_CORRECT_F_REVIEW"/>
 *     &lt;enumeration value="TRANSLATE_F_CORRECT_F_REVIEW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmWORKFLOWS")
@XmlEnum
public enum XtmWORKFLOWS {

    /**
     * Each constant name is also its wire string, so names must match the schema exactly,
     * including underscores.
     */
    TRANSLATE,
    TRANSLATE_F_REVIEW,
    TRANSLATE_F_REVIEW_F_REVIEW,
    TRANSLATE_P_CORRECT,
    TRANSLATE_P_CORRECT_P_CORRECT,
    TRANSLATE_CORRECT,
    TRANSLATE_REVIEW,
    TRANSLATE_REVIEW_P_REVIEW,
    TRANSLATE_CORRECT_P_REVIEW,
    TRANSLATE_F_CORRECT,
    TRANSLATE_P_CORRECT_F_REVIEW,
    TRANSLATE_F_CORRECT_F_REVIEW;

    /**
     * This returns name(), so renaming a constant changes the value sent to the service.
     */
    public String value() {
        return name();
    }

    public static XtmWORKFLOWS fromValue(String v) {
        // Case-sensitive: "translate" is rejected. Unknown text throws IllegalArgumentException
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
