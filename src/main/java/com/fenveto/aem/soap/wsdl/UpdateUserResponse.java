/*
 * Holds the updateUser reply; JAXB fills its one field when unmarshalling.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserResponse", propOrder = {
        "_return"
})
public class UpdateUserResponse {

    // Corresponds to the XML element return; null if the reply omits it.
    @XmlElement(name = "return")
    protected XtmUpdateUserResponseAPI _return;

    public XtmUpdateUserResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmUpdateUserResponseAPI value) {
        this._return = value;
    }

}
