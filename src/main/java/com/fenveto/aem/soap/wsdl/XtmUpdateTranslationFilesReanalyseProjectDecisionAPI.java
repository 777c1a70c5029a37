/*
 * Binds a NO/YES XML enumeration whose XML text is exactly each constant's name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmUpdateTranslationFilesReanalyseProjectDecisionAPI")
@XmlEnum
public enum XtmUpdateTranslationFilesReanalyseProjectDecisionAPI {

    NO,
    YES;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase text, such as "yes", makes valueOf throw IllegalArgumentException.
     */
    public static XtmUpdateTranslationFilesReanalyseProjectDecisionAPI fromValue(String v) {
        return valueOf(v);
    }

}
