/*
 * Binds the two completion status strings for JAXB, and fromValue() throws
 * IllegalArgumentException for any other text.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmAUTOSTEPCOMPLETIONSTATUS")
@XmlEnum
public enum XtmAUTOSTEPCOMPLETIONSTATUS {

    SUCCESS,
    ERROR;

    public String value() {
        return name();
    }

    public static XtmAUTOSTEPCOMPLETIONSTATUS fromValue(String v) {
        return valueOf(v);
    }

}
