/*
 * JAXB enum whose single constant FINISH maps to XML by its name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmEditorWorkflowManageTypeEnum")
@XmlEnum
public enum XtmEditorWorkflowManageTypeEnum {

    FINISH;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string except FINISH, and NullPointerException for
     * null.
     */
    public static XtmEditorWorkflowManageTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
