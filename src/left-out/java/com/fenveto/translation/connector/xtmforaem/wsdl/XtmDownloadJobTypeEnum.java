package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmDownloadJobTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
     * This is the only allowed value. Any other text fails in fromValue.
     */
    UPLOADED;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only UPLOADED and throws for any other string or for null.
     */
    public static XtmDownloadJobTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
