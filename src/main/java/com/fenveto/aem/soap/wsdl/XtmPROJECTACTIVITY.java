package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Activity
 *             
 * 
 * <p>Java class for xtmPROJECTACTIVITY.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xtmPROJECTACTIVITY">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVATE"/>
 *     &lt;enumeration value="ARCHIVE"/>
 *     &lt;enumeration value="CANCEL"/>
 *     &lt;enumeration value="DELETE_LEAVING_TM"/>
 *     &lt;enumeration value="DELETE_WITH_TM"/>
 *     &lt;enumeration value="REANALYSE"/>
 *     &lt;enumeration value="DEACTIVATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xtmPROJECTACTIVITY")
@XmlEnum
public enum XtmPROJECTACTIVITY {


    /**
     * Activate
     * 
     */
    ACTIVATE,

    /**
     * Archive
     * 
     */
    ARCHIVE,

    /**
     * Cancel
     * 
     */
    CANCEL,

    /**
     * Delete with Memory
     * 
     */
    DELETE_LEAVING_TM,

    /**
     * Delete without Memory
     * 
     */
    DELETE_WITH_TM,

    /**
     * Reanalyse
     * 
     */
    REANALYSE,

    /**
     * Deactivate
     * 
     */
    DEACTIVATE;

    /**
     * Returns the constant name unchanged, so the Java name and the XML enumeration value must
     * stay identical.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case sensitive; an unknown activity string throws
     * IllegalArgumentException and null throws NullPointerException. DELETE_LEAVING_TM and
     * DELETE_WITH_TM are separate values, so callers must pick the right one on purpose.
     */
    public static XtmPROJECTACTIVITY fromValue(String v) {
        return valueOf(v);
    }

}
