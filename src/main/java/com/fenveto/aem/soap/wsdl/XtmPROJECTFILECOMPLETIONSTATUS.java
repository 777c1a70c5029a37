package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmPROJECTFILECOMPLETIONSTATUS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmPROJECTFILECOMPLETIONSTATUS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="FINISHED"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmPROJECTFILECOMPLETIONSTATUS")
@XmlEnum
public enum XtmPROJECTFILECOMPLETIONSTATUS {


    /**
     * In Progress
     * 
     */
    IN_PROGRESS,

    /**
     * Completed
     * 
     */
    FINISHED,

    /**
     * Error
     * 
     */
    ERROR;

    /**
     * The XML value is the constant name itself, with no separate mapping table.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown string or null throws rather than returning a default; callers reading free text
     * should catch IllegalArgumentException.
     */
    public static XtmPROJECTFILECOMPLETIONSTATUS fromValue(String v) {
        return valueOf(v);
    }

}
