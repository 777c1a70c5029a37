/*
 * Maps a one-constant XML enumeration whose XML text is the constant name, because no
 * @XmlEnumValue overrides it.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmProjectManagerTypeEnum")
@XmlEnum
public enum XtmProjectManagerTypeEnum {

    FROM_CUSTOMER;

    public String value() {
        return name();
    }

    /**
     * Any text other than FROM_CUSTOMER throws IllegalArgumentException.
     */
    public static XtmProjectManagerTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
