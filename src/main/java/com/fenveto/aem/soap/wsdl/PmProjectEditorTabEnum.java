package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of the Project Editor tabs that can be displayed.
 * 
 *
 */
@XmlType(name = "pmProjectEditorTabEnum")
@XmlEnum
public enum PmProjectEditorTabEnum {

    /**
     * Names double as XML values; they line up with the show flags of PmProjectEditorOptions.
     */
    GENERAL, METRICS, STATISTICS, WORKFLOW, FILES, ESTIMATES, LQA;

    public String value() {
        return name();
    }

    public static PmProjectEditorTabEnum fromValue(String v) {
        // Throws on an unknown name or null.
        return valueOf(v);
    }

}
