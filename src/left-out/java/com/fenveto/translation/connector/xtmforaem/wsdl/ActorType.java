package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actorType.
 * 
 */
@XmlType(name = "actorType")
@XmlEnum
public enum ActorType {


    /**
     * An internal linguist
     * 
     */
    INTERNALLINGUIST,

    /**
     * An external linguist
     * 
     */
    EXTERNALLINGUIST,

    /**
     * An LSP
     * 
     */
    LSP,

    /**
     * A user group
     * 
     */
    USERGROUP,

    /**
     * An external creator
     * 
     */
    EXTERNALCREATOR;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what is sent and
     * accepted on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not an exact, case-sensitive constant
     * name, and NullPointerException for null.
     */
    public static ActorType fromValue(String v) {
        return valueOf(v);
    }

}
