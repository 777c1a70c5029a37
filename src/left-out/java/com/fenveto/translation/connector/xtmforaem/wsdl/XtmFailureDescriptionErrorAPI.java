/*
 * Wraps one error message string as a JAXB element named error. An error group holds a list of
 * these.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFailureDescriptionErrorAPI", propOrder = { "error" })
public class XtmFailureDescriptionErrorAPI {

    // Plain String with no validation. It is null when the element is absent.
    protected String error;

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
