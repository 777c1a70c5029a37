package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmDownloadJobTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="xtmDownloadJobTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UPLOADED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmDownloadJobTypeEnum")
@XmlEnum
public enum XtmDownloadJobTypeEnum {

    /**
     * The constant name is the exact wire literal in the xs:string restriction, so it must match
     * case for case.
     */
    UPLOADED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than the exact constant name,
     * and NullPointerException for null. No case folding or trimming is done.
     */
    public static XtmDownloadJobTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
