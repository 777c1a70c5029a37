/*
 * JAXB enum for actorType in which each constant's XML value is its name.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actorType.
 */
@XmlType(name = "actorType")
@XmlEnum
public enum ActorType {

    INTERNALLINGUIST,
    EXTERNALLINGUIST,
    LSP,
    USERGROUP,
    EXTERNALCREATOR;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly, so a null or unknown string throws instead of returning null.
     */
    public static ActorType fromValue(String v) {
        return valueOf(v);
    }

}
