package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmSTEPCOMPLETIONSTATUS.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="xtmSTEPCOMPLETIONSTATUS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="FINISHED"/>
 *     &lt;enumeration value="NOT_STARTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "xtmSTEPCOMPLETIONSTATUS")
@XmlEnum
public enum XtmSTEPCOMPLETIONSTATUS {

    IN_PROGRESS,
    FINISHED,
    NOT_STARTED;

    /**
     * The XML value is exactly the constant name, so renaming a constant breaks the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static XtmSTEPCOMPLETIONSTATUS fromValue(String v) {
        return valueOf(v);
    }

}
