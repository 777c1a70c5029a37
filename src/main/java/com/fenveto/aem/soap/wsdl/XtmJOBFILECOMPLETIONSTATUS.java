package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmJOBFILECOMPLETIONSTATUS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmJOBFILECOMPLETIONSTATUS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="FINISHED"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmJOBFILECOMPLETIONSTATUS")
@XmlEnum
public enum XtmJOBFILECOMPLETIONSTATUS {

    IN_PROGRESS,
    FINISHED,
    /**
     * This enum has a narrower set than XtmJOBCOMPLETIONSTATUS and lacks CANCELLED and DELETED.
     */
    ERROR;

    public String value() {
        return name();
    }

    /**
     * This throws for any value other than the three listed, and throws on null.
     */
    public static XtmJOBFILECOMPLETIONSTATUS fromValue(String v) {
        return valueOf(v);
    }

}
