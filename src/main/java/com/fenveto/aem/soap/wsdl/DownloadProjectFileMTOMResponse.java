/*
 * Wraps the single "return" element of a SOAP reply as a JAXB-bound object, reachable through a
 * plain getter and setter.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadProjectFileMTOMResponse", propOrder = {
    "_return"
})
public class DownloadProjectFileMTOMResponse {

    // The field is renamed because "return" is a Java keyword. A null value produces no element
    // when marshalled.
    @XmlElement(name = "return")
    protected XtmDownloadProjectFileMTOMResponseAPI _return;

    public XtmDownloadProjectFileMTOMResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmDownloadProjectFileMTOMResponseAPI value) {
        this._return = value;
    }

}
