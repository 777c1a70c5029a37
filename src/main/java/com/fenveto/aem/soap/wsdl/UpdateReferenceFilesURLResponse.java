/*
 * Wraps the updateReferenceFilesURL reply, exposing its single return element through a getter and
 * setter that read and write the field.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateReferenceFilesURLResponse", propOrder = {
        "_return"
})
public class UpdateReferenceFilesURLResponse {

    // The underscore keeps the Java name legal while the XML element stays return; the field is
    // null when nothing was received.
    @XmlElement(name = "return")
    protected XtmUpdateReferenceFilesURLResponseAPI _return;

    public XtmUpdateReferenceFilesURLResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmUpdateReferenceFilesURLResponseAPI value) {
        this._return = value;
    }

}
