/*
 * Wraps the single "return" element of a SOAP reply as a JAXB-bound object, exposed by one getter
 * and setter.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadTMURLResponse", propOrder = {
    "_return"
})
public class DownloadTMURLResponse {

    // The XML element is "return", a Java keyword, hence the underscored field. It stays null if
    // the reply omits the element.
    @XmlElement(name = "return")
    protected XtmDownloadTMURLResponseAPI _return;

    public XtmDownloadTMURLResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmDownloadTMURLResponseAPI value) {
        this._return = value;
    }

}
