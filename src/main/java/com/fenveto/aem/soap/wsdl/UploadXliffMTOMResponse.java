/*
 * Wraps the uploadXliffMTOM reply, whose single return element binds straight to the field.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadXliffMTOMResponse", propOrder = {
        "_return"
})
public class UploadXliffMTOMResponse {

    // Named _return because return is a Java keyword; null if the reply omits the element.
    @XmlElement(name = "return")
    protected XtmUploadXliffMTOMResponseAPI _return;

    public XtmUploadXliffMTOMResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmUploadXliffMTOMResponseAPI value) {
        this._return = value;
    }

}
