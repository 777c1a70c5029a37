package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This enum selects the default tab for the Project Editor
 *               
 * 
 * <p>Java class for pmProjectEditorTabEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="pmProjectEditorTabEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GENERAL"/>
 *     &lt;enumeration value="METRICS"/>
 *     &lt;enumeration value="STATISTICS"/>
 *     &lt;enumeration value="WORKFLOW"/>
 *     &lt;enumeration value="FILES"/>
 *     &lt;enumeration value="ESTIMATES"/>
 *     &lt;enumeration value="LQA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pmProjectEditorTabEnum")
@XmlEnum
public enum PmProjectEditorTabEnum {

    GENERAL,
    METRICS,
    STATISTICS,
    WORKFLOW,
    FILES,
    ESTIMATES,
    LQA;

    /**
     * The constant name is the XML value, so renaming a constant breaks the mapping.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match via valueOf. Unknown values throw rather than fall back to a
     * default tab.
     */
    public static PmProjectEditorTabEnum fromValue(String v) {
        return valueOf(v);
    }

}
