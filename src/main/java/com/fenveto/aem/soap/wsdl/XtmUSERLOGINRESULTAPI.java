/*
 * Binds the schema string type xtmUSERLOGINRESULTAPI to seven constants; the XML text of each is
 * its Java name, so renaming a constant changes the text sent and accepted.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "xtmUSERLOGINRESULTAPI")
@XmlEnum
public enum XtmUSERLOGINRESULTAPI {

    SUCCESS,
    INVALID_LOGIN_CREDENTIALS,
    TOO_MANY_USERS,
    INVALID_LICENSE,
    PASSWORD_EXPIRED,
    TOO_MANY_INVALID_LOGIN_ATTEMPTS,
    USER_ACCOUNT_EXPIRED;

    public String value() {
        return name();
    }

    public static XtmUSERLOGINRESULTAPI fromValue(String v) {
        return valueOf(v);
    }

}
