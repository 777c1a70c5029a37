/*
 * Binds a single-value XML enumeration for JAXB, so fromValue() accepts only
 * AUTO_FINISH_FULL_MATCHED_STEPS and throws for anything else.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmAutoWorkflowFinishEnum")
@XmlEnum
public enum XtmAutoWorkflowFinishEnum {

    AUTO_FINISH_FULL_MATCHED_STEPS;

    public String value() {
        return name();
    }

    public static XtmAutoWorkflowFinishEnum fromValue(String v) {
        return valueOf(v);
    }

}
