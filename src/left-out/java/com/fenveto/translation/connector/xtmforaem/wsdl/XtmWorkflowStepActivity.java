package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmWorkflowStepActivity.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="xtmWorkflowStepActivity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "xtmWorkflowStepActivity")
@XmlEnum
public enum XtmWorkflowStepActivity {

    ACTIVE,
    ALL;

    /**
     * The XML value is the constant name, so ACTIVE and ALL must match the schema spelling
     * exactly.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf rejects any string other than ACTIVE or ALL with IllegalArgumentException.
     */
    public static XtmWorkflowStepActivity fromValue(String v) {
        return valueOf(v);
    }

}
