package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateTranslationFilesReanalyseProjectDecisionAPI.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmUpdateTranslationFilesReanalyseProjectDecisionAPI">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO"/>
 *     &lt;enumeration value="YES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmUpdateTranslationFilesReanalyseProjectDecisionAPI")
@XmlEnum
public enum XtmUpdateTranslationFilesReanalyseProjectDecisionAPI {


    /**
     * Do not re-analyse project.
     * 
     */
    NO,

    /**
     * Re-analyse project.
     * 
     */
    YES;

    /**
     * The XML value is the constant's name, so renaming a constant changes what goes over the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for any string other than NO or YES, and
     * NullPointerException for null.
     */
    public static XtmUpdateTranslationFilesReanalyseProjectDecisionAPI fromValue(String v) {
        return valueOf(v);
    }

}
