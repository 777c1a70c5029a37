/*
 * Binds the two XML title values for JAXB, using each constant's name as its text.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userTitleAPI")
@XmlEnum
public enum UserTitleAPI {

    MR,
    MRS;

    public String value() {
        return name();
    }

    public static UserTitleAPI fromValue(String v) {
        return valueOf(v);
    }

}
