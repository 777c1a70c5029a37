package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadProjectTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="xtmDownloadProjectTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UPLOADED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "xtmDownloadProjectTypeEnum")
@XmlEnum
public enum XtmDownloadProjectTypeEnum {

    /**
     * The constant name is the wire literal, so renaming it breaks the schema match with the
     * service.
     */
    UPLOADED;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only the exact constant name. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static XtmDownloadProjectTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
