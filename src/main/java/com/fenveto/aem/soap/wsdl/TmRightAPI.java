package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The TM manipulation rights.
 * 
 * <p>
 * Java class for tmRightAPI.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="tmRightAPI"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EXPORT_TM"/&gt;
 *     &lt;enumeration value="IMPORT_TM"/&gt;
 *     &lt;enumeration value="VIEW_TM"/&gt;
 *     &lt;enumeration value="MODIFY_TM"/&gt;
 *     &lt;enumeration value="MODIFY_UPDATE_ONLY_TM"/&gt;
 *     &lt;enumeration value="DELETE_TM"/&gt;
 *     &lt;enumeration value="ALIGN_TM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "tmRightAPI")
@XmlEnum
public enum TmRightAPI {

    /**
     * Constant names are the XML values, so renaming one breaks matching against the service.
     */
    EXPORT_TM,
    IMPORT_TM,
    VIEW_TM,
    MODIFY_TM,
    MODIFY_UPDATE_ONLY_TM,
    DELETE_TM,
    ALIGN_TM;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown value throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TmRightAPI fromValue(String v) {
        return valueOf(v);
    }

}
