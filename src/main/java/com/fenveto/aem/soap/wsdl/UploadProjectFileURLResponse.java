/*
 * Holds the uploadProjectFileURL reply, a single return element read and written through the
 * field.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadProjectFileURLResponse", propOrder = {
        "_return"
})
public class UploadProjectFileURLResponse {

    // Maps the reserved word return onto _return; getReturn yields null when nothing was received.
    @XmlElement(name = "return")
    protected XtmUploadProjectFileURLResponseAPI _return;

    public XtmUploadProjectFileURLResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmUploadProjectFileURLResponseAPI value) {
        this._return = value;
    }

}
