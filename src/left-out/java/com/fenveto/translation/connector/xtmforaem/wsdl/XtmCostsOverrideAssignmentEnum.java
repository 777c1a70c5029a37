/*
 * Binds the schema strings held in the overrideAssignment field of XtmCostsAssignmentAPI,
 * converting each value by its exact constant name.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmCostsOverrideAssignmentEnum.
 *
 */
@XmlType(name = "xtmCostsOverrideAssignmentEnum")
@XmlEnum
public enum XtmCostsOverrideAssignmentEnum {

    OVERRIDE_MISSING,
    OVERRIDE_ALL;

    public String value() {
        return name();
    }

    /**
     * Text such as override_all fails because matching is case-sensitive.
     */
    public static XtmCostsOverrideAssignmentEnum fromValue(String v) {
        return valueOf(v);
    }

}
