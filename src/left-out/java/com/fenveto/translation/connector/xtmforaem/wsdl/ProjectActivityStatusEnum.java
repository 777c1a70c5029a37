/*
 * Binds the six projectActivityStatusEnum XML values by constant name, so matching is
 * case-sensitive, and fromValue throws IllegalArgumentException on unknown text.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "projectActivityStatusEnum")
@XmlEnum
public enum ProjectActivityStatusEnum {

    ACTIVE,
    ARCHIVED,
    DELETED,
    CANCELLED,
    AUTO_ARCHIVED,
    INACTIVE;

    public String value() {
        return name();
    }

    public static ProjectActivityStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
