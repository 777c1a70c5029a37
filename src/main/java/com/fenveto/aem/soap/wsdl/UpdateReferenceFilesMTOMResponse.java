/*
 * Carries the result of updateReferenceFilesMTOM as one element; JAXB sets the field directly when
 * unmarshalling the response.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateReferenceFilesMTOMResponse", propOrder = {
        "_return"
})
public class UpdateReferenceFilesMTOMResponse {

    // Bound to the element return, since return is reserved in Java; it reads back null if the
    // element is absent.
    @XmlElement(name = "return")
    protected XtmUpdateReferenceFilesMTOMResponseAPI _return;

    public XtmUpdateReferenceFilesMTOMResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmUpdateReferenceFilesMTOMResponseAPI value) {
        this._return = value;
    }

}
