/*
 * Wraps the single "return" element of a SOAP reply as a JAXB-bound object, read and written
 * through plain accessors.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadTMMTOMResponse", propOrder = {
    "_return"
})
public class DownloadTMMTOMResponse {

    // Named "return" in XML because that is a Java keyword. JAXB sets the field directly when a
    // reply is read.
    @XmlElement(name = "return")
    protected XtmDownloadTMMTOMResponseAPI _return;

    public XtmDownloadTMMTOMResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmDownloadTMMTOMResponseAPI value) {
        this._return = value;
    }

}
