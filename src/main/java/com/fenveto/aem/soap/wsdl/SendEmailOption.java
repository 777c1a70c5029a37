package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Possible values for option in the API call "startProjectAPI"
 * 
 * <p>
 * Java class for sendEmailOption.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="sendEmailOption"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ENABLED"/&gt;
 *     &lt;enumeration value="DISABLED_FOR_PROJET_MANAGEMENT"/&gt;
 *     &lt;enumeration value="DISABLED_FOR_WORKFLOW_CHANGES"/&gt;
 *     &lt;enumeration value="DISABLED_FULLY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "sendEmailOption")
@XmlEnum
public enum SendEmailOption {

    /**
     * The spelling of DISABLED_FOR_PROJET_MANAGEMENT must match the schema value exactly, because
     * the constant name is the XML value.
     */
    ENABLED, DISABLED_FOR_PROJET_MANAGEMENT, DISABLED_FOR_WORKFLOW_CHANGES, DISABLED_FULLY;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not an exact constant name.
     */
    public static SendEmailOption fromValue(String v) {
        return valueOf(v);
    }

}
