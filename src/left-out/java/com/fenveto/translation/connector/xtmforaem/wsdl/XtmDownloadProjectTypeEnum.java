package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadProjectTypeEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
     * The XML value is exactly the constant name. Renaming the constant changes what is sent and
     * what is accepted.
     */
    UPLOADED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unknown string, and NullPointerException for
     * null.
     */
    public static XtmDownloadProjectTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
