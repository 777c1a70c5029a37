package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The term manipulation rights.
 * 
 * <p>
 * Java class for termRightAPI.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="termRightAPI"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EXPORT"/&gt;
 *     &lt;enumeration value="IMPORT"/&gt;
 *     &lt;enumeration value="ADD"/&gt;
 *     &lt;enumeration value="VIEW"/&gt;
 *     &lt;enumeration value="MODIFY"/&gt;
 *     &lt;enumeration value="UPDATE_APPROVE"/&gt;
 *     &lt;enumeration value="DELETE"/&gt;
 *     &lt;enumeration value="SUGGEST"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "termRightAPI")
@XmlEnum
public enum TermRightAPI {

    /**
     * Constant names are the XML values, so renaming one breaks matching against the service.
     */
    EXPORT,
    IMPORT,
    ADD,
    VIEW,
    MODIFY,
    UPDATE_APPROVE,
    DELETE,
    SUGGEST;

    public String value() {
        return name();
    }

    /**
     * An unknown value throws IllegalArgumentException and null throws NullPointerException.
     */
    public static TermRightAPI fromValue(String v) {
        return valueOf(v);
    }

}
