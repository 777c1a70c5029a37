/*
 * Wraps the single "return" element of a SOAP reply as a JAXB-bound object, with one getter and
 * one setter over the _return field.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadProjectFileURLResponse", propOrder = {
    "_return"
})
public class DownloadProjectFileURLResponse {

    // Bound to the XML name "return", which cannot be a Java identifier. JAXB sets this field
    // directly when unmarshalling a reply.
    @XmlElement(name = "return")
    protected XtmDownloadProjectFileURLResponseAPI _return;

    public XtmDownloadProjectFileURLResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmDownloadProjectFileURLResponseAPI value) {
        this._return = value;
    }

}
