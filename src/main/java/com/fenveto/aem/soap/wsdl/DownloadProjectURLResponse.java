/*
 * Wraps the single "return" element of a SOAP reply as a JAXB-bound object, reachable through a
 * getter and setter.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadProjectURLResponse", propOrder = {
    "_return"
})
public class DownloadProjectURLResponse {

    // Uses the XML name "return", which is not a legal Java identifier. Field access lets JAXB set
    // this directly.
    @XmlElement(name = "return")
    protected XtmDownloadProjectURLResponseAPI _return;

    public XtmDownloadProjectURLResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmDownloadProjectURLResponseAPI value) {
        this._return = value;
    }

}
