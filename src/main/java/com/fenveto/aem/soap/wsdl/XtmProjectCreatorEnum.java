package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for xtmProjectCreatorEnum.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="xtmProjectCreatorEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOGIN_API_USER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "xtmProjectCreatorEnum")
@XmlEnum
public enum XtmProjectCreatorEnum {

    /**
     * There is only one constant. Any other string passed to fromValue throws
     * IllegalArgumentException.
     */
    LOGIN_API_USER;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws on null.
     */
    public static XtmProjectCreatorEnum fromValue(String v) {
        return valueOf(v);
    }

}
