/*
 * JAXB enum for approveSegmentStatusXTMEnum; the XML values match the constant names exactly.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approveSegmentStatusXTMEnum.
 */
@XmlType(name = "approveSegmentStatusXTMEnum")
@XmlEnum
public enum ApproveSegmentStatusXTMEnum {

    NONE,

    ACCORDINGLY_TO_STATE,

    ALL_UPDATED_SEGMENTS,

    ALL_SEGMENTS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "ALL_SEGMENTS" maps to ALL_SEGMENTS, but "all_segments" throws
     * IllegalArgumentException.
     */
    public static ApproveSegmentStatusXTMEnum fromValue(String v) {
        return valueOf(v);
    }

}
