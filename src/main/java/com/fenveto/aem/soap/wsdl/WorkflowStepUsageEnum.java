/*
 * Binds the four step usage strings for JAXB.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "workflowStepUsageEnum")
@XmlEnum
public enum WorkflowStepUsageEnum {

    NONE,
    ALL_STEPS,
    FIRST_STEP,
    NOT_LAST_STEP;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case sensitive, and unmatched text throws IllegalArgumentException.
     */
    public static WorkflowStepUsageEnum fromValue(String v) {
        return valueOf(v);
    }

}
