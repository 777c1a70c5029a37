package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The base segment status
 * 
 * <p>
 * Java class for segmentStatusEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="segmentStatusEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="APPROVED"/&gt;
 *     &lt;enumeration value="NOT_APPROVED"/&gt;
 *     &lt;enumeration value="FROM_FILE_OR_APPROVE"/&gt;
 *     &lt;enumeration value="FROM_FILE_OR_NOT_APPROVE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "segmentStatusEnum")
@XmlEnum
public enum SegmentStatusEnum {

    /**
     * XML values equal the constant names, so reordering is harmless but renaming changes the wire
     * format.
     */
    APPROVED, NOT_APPROVED, FROM_FILE_OR_APPROVE, FROM_FILE_OR_NOT_APPROVE;

    public String value() {
        return name();
    }

    /**
     * An unknown value throws IllegalArgumentException and null throws NullPointerException.
     */
    public static SegmentStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
