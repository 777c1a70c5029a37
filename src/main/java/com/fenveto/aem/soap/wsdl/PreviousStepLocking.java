package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration of the following values which define the locking of the previous step while a user is working in the current one:
 * none, info or full.
 *
 */
@XmlType(name = "previousStepLocking")
@XmlEnum
public enum PreviousStepLocking {

    /**
     * Names are the XML values; the order goes from no locking to full locking.
     */
    NONE, INFO, FULL;

    public String value() {
        return name();
    }

    public static PreviousStepLocking fromValue(String v) {
        // Throws for a name not in NONE, INFO, FULL or for null.
        return valueOf(v);
    }

}
