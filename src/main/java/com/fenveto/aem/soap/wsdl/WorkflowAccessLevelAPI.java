/*
 * Binds three access level strings for JAXB, where value() returns the constant name and
 * fromValue() parses it back.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "workflowAccessLevelAPI")
@XmlEnum
public enum WorkflowAccessLevelAPI {

    TRUSTED,
    STANDARD,
    MINIMAL;

    public String value() {
        return name();
    }

    public static WorkflowAccessLevelAPI fromValue(String v) {
        return valueOf(v);
    }

}
