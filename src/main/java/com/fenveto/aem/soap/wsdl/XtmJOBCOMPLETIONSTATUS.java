package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmJOBCOMPLETIONSTATUS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmJOBCOMPLETIONSTATUS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="FINISHED"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="CANCELLED"/>
 *     &lt;enumeration value="DELETED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmJOBCOMPLETIONSTATUS")
@XmlEnum
public enum XtmJOBCOMPLETIONSTATUS {

    IN_PROGRESS,
    FINISHED,
    ERROR,
    CANCELLED,
    /**
     * The declaration order matches the schema. Adding a constant requires the server schema to
     * accept it.
     */
    DELETED;

    /**
     * The XML value is the constant's name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for any value outside these five, such as a lower-case
     * value.
     */
    public static XtmJOBCOMPLETIONSTATUS fromValue(String v) {
        return valueOf(v);
    }

}
