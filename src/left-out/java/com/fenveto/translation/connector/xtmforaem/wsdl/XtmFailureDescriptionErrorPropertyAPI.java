/*
 * Wraps a single error property string for JAXB. The failure description holds a list of these
 * alongside its error groups.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmFailureDescriptionErrorPropertyAPI", propOrder = { "errorProperty" })
public class XtmFailureDescriptionErrorPropertyAPI {

    // Null until set. The setter does not check or trim the value.
    protected String errorProperty;

    public String getErrorProperty() {
        return errorProperty;
    }

    public void setErrorProperty(String value) {
        this.errorProperty = value;
    }

}
