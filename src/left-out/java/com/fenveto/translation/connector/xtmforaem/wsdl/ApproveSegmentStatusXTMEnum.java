/*
 * Segment-approval modes bound to XML by JAXB, each constant's XML text being its exact name.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approveSegmentStatusXTMEnum.
 * 
 */
@XmlType(name = "approveSegmentStatusXTMEnum")
@XmlEnum
public enum ApproveSegmentStatusXTMEnum {


    /**
     * Segments should not be approved.
     * 
     */
    NONE,

    ACCORDINGLY_TO_STATE,

    ALL_UPDATED_SEGMENTS,

    ALL_SEGMENTS;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name lookup: unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ApproveSegmentStatusXTMEnum fromValue(String v) {
        return valueOf(v);
    }

}
