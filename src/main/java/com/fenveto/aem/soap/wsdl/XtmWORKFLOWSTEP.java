package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWORKFLOWSTEP.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmWORKFLOWSTEP">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRANSLATE1"/>
 *     &lt;enumeration value="REVIEW1"/>
 *     &lt;enumeration value="REVIEW2"/>
 *     &lt;enumeration value="CORRECT1"/>
 *     &lt;enumeration value="CORRECT2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmWORKFLOWSTEP")
@XmlEnum
public enum XtmWORKFLOWSTEP {

    @XmlEnumValue("TRANSLATE1")
    TRANSLATE_1("TRANSLATE1"),
    @XmlEnumValue("REVIEW1")
    REVIEW_1("REVIEW1"),
    @XmlEnumValue("REVIEW2")
    REVIEW_2("REVIEW2"),
    @XmlEnumValue("CORRECT1")
    CORRECT_1("CORRECT1"),
    @XmlEnumValue("CORRECT2")
    CORRECT_2("CORRECT2");
    /**
     * This holds the wire string; name() would give "TRANSLATE_1" instead.
     */
    private final String value;

    XtmWORKFLOWSTEP(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches on the wire string, not the constant name, so fromValue("TRANSLATE_1") throws;
     * a linear scan is enough for five constants.
     */
    public static XtmWORKFLOWSTEP fromValue(String v) {
        for (XtmWORKFLOWSTEP c: XtmWORKFLOWSTEP.values()) {
            // Comparing c.value first means a null v just fails every match and then throws
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
