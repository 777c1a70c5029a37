package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration of the possible statuses that a project can have in an Activity Center. A project can have: active status, archived
 * status, deleted status, cancelled status, auto-archived status, inactive status.
 *
 */
@XmlType(name = "projectActivityStatusEnum")
@XmlEnum
public enum ProjectActivityStatusEnum {

    /**
     * Constant names are sent as is, so AUTO_ARCHIVED keeps its underscore on the wire.
     */
    ACTIVE, ARCHIVED, DELETED, CANCELLED, AUTO_ARCHIVED, INACTIVE;

    public String value() {
        return name();
    }

    public static ProjectActivityStatusEnum fromValue(String v) {
        // Throws IllegalArgumentException for any status not listed, and NullPointerException for
        // null.
        return valueOf(v);
    }

}
