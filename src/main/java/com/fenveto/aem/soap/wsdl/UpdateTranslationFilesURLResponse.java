/*
 * Holds the updateTranslationFilesURL reply, whose one element, return, maps onto the field
 * _return through XmlElement.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTranslationFilesURLResponse", propOrder = {
        "_return"
})
public class UpdateTranslationFilesURLResponse {

    // Null until setReturn or unmarshalling assigns it; the getter does no defaulting.
    @XmlElement(name = "return")
    protected XtmUpdateTranslationFilesURLResponseAPI _return;

    public XtmUpdateTranslationFilesURLResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmUpdateTranslationFilesURLResponseAPI value) {
        this._return = value;
    }

}
