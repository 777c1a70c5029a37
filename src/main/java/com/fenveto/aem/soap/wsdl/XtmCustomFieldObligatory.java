/*
 * Binds a custom field's obligatory flag, YES or NO, to XML, and each constant's name is its exact
 * literal and the value() result.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmCustomFieldObligatory")
@XmlEnum
public enum XtmCustomFieldObligatory {

    YES,
    NO;

    public String value() {
        return name();
    }

    public static XtmCustomFieldObligatory fromValue(String v) {
        return valueOf(v);
    }

}
