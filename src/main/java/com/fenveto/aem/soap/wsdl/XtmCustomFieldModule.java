/*
 * Maps the XML literals of the custom field module type to enum constants, and each constant's
 * name is used unchanged as its XML and string form.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmCustomFieldModule")
@XmlEnum
public enum XtmCustomFieldModule {

    PROJECT,
    TERMINOLOGY,
    CUSTOMER,
    USER;

    public String value() {
        return name();
    }

    public static XtmCustomFieldModule fromValue(String v) {
        return valueOf(v);
    }

}
