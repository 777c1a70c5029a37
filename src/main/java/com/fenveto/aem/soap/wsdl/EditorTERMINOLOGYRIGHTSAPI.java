package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for editorTERMINOLOGYRIGHTSAPI.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="editorTERMINOLOGYRIGHTSAPI">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD"/>
 *     &lt;enumeration value="MODIFY"/>
 *     &lt;enumeration value="VIEW"/>
 *     &lt;enumeration value="IMPORT"/>
 *     &lt;enumeration value="EXPORT"/>
 *     &lt;enumeration value="DELETE"/>
 *     &lt;enumeration value="UPDATE_APPROVE"/>
 *     &lt;enumeration value="SUGGEST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "editorTERMINOLOGYRIGHTSAPI")
@XmlEnum
public enum EditorTERMINOLOGYRIGHTSAPI {

    /**
     * Each name is sent verbatim as an xs:string value, so it has to match the schema enumeration,
     * including the underscore in UPDATE_APPROVE.
     */
    ADD,
    MODIFY,
    VIEW,
    IMPORT,
    EXPORT,
    DELETE,
    UPDATE_APPROVE,
    SUGGEST;

    public String value() {
        return name();
    }

    /**
     * Strict lookup through valueOf. Any string other than an exact constant name throws, and null
     * throws NullPointerException.
     */
    public static EditorTERMINOLOGYRIGHTSAPI fromValue(String v) {
        return valueOf(v);
    }

}
