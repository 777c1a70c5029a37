package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for xtmProjectContractorType.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="xtmProjectContractorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUBCONTRACTOR"/>
 *     &lt;enumeration value="INTERNAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "xtmProjectContractorType")
@XmlEnum
public enum XtmProjectContractorType {

    /**
     * The constant names double as the XML enumeration values. Renaming a constant changes what
     * goes on the wire and breaks unmarshalling of existing messages.
     */
    SUBCONTRACTOR,
    INTERNAL;

    public String value() {
        return name();
    }

    /**
     * Because valueOf is used, an unknown string throws IllegalArgumentException and a null string
     * throws NullPointerException.
     */
    public static XtmProjectContractorType fromValue(String v) {
        return valueOf(v);
    }

}
