/*
 * Binds the three sourceFileTypeEnum XML values, converting to and from text by exact constant
 * name through name() and valueOf.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sourceFileTypeEnum")
@XmlEnum
public enum SourceFileTypeEnum {

    XTM_XLIFF,
    BILLINGUAL_XLIFF,
    MULTILINGUAL;

    public String value() {
        return name();
    }

    public static SourceFileTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
