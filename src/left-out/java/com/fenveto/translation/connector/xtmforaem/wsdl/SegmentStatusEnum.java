/*
 * Binds the four segmentStatusEnum XML values by constant name; fromValue rejects any other text
 * with IllegalArgumentException.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "segmentStatusEnum")
@XmlEnum
public enum SegmentStatusEnum {

    APPROVED,
    NOT_APPROVED,
    FROM_FILE_OR_APPROVE,
    FROM_FILE_OR_NOT_APPROVE;

    public String value() {
        return name();
    }

    public static SegmentStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
