/*
 * Binds the GLOBAL and CUSTOMER scope strings for JAXB, using each constant's name as its XML
 * text.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmAnalysisTemplateScope")
@XmlEnum
public enum XtmAnalysisTemplateScope {

    GLOBAL,
    CUSTOMER;

    public String value() {
        return name();
    }

    public static XtmAnalysisTemplateScope fromValue(String v) {
        return valueOf(v);
    }

}
