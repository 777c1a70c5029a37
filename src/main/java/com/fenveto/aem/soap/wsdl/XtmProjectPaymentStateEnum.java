/*
 * Maps the payment-state XML enumeration to three constants that serialize as their own names.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmProjectPaymentStateEnum")
@XmlEnum
public enum XtmProjectPaymentStateEnum {

    NOT_REQUIRED,
    PAID,
    WAITING_FOR_PAYMENT;

    public String value() {
        return name();
    }

    /**
     * Only an exact, case-sensitive match succeeds; anything else throws IllegalArgumentException.
     */
    public static XtmProjectPaymentStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
