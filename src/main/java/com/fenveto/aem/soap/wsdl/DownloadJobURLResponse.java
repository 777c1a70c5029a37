/*
 * Wraps the single "return" element of a SOAP reply as a JAXB-bound object, read and written
 * through one getter and setter pair.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadJobURLResponse", propOrder = {
    "_return"
})
public class DownloadJobURLResponse {

    // The XML name is "return" because that word is a Java keyword, and with field access JAXB
    // fills this field directly.
    @XmlElement(name = "return")
    protected XtmDownloadJobURLResponseAPI _return;

    public XtmDownloadJobURLResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmDownloadJobURLResponseAPI value) {
        this._return = value;
    }

}
