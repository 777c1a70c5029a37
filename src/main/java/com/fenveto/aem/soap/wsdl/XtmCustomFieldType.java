/*
 * Enumerates custom field input types. XML text must match a constant name exactly, because
 * fromValue and the JAXB binding both use the names unchanged, so renaming a constant changes the
 * wire format.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmCustomFieldType")
@XmlEnum
public enum XtmCustomFieldType {

    CHECKBOX,
    DATE,
    MULTIPLE_SELECTION,
    NUMBER,
    TEXTFIELD,
    DROPDOWN,
    HYPERLINK;

    public String value() {
        return name();
    }

    public static XtmCustomFieldType fromValue(String v) {
        return valueOf(v);
    }

}
