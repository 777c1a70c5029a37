/*
 * Wraps the uploadProjectFileMTOM reply, exposing its return element through plain accessors.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadProjectFileMTOMResponse", propOrder = {
        "_return"
})
public class UploadProjectFileMTOMResponse {

    // The underscore avoids the Java keyword while the element name in the XML stays return; the
    // field stays null when the element is absent.
    @XmlElement(name = "return")
    protected XtmUploadProjectFileMTOMResponseAPI _return;

    public XtmUploadProjectFileMTOMResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmUploadProjectFileMTOMResponseAPI value) {
        this._return = value;
    }

}
