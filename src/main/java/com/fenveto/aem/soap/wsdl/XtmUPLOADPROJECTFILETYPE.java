/*
 * Binds the schema string type xtmUPLOADPROJECTFILETYPE to three constants whose XML text equals
 * their Java names.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmUPLOADPROJECTFILETYPE")
@XmlEnum
public enum XtmUPLOADPROJECTFILETYPE {

    TIPP,
    PREVIEW_FILES,
    SEGMENT_ID_FILES;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static XtmUPLOADPROJECTFILETYPE fromValue(String v) {
        return valueOf(v);
    }

}
