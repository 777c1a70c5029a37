/*
 * Wraps the single "return" element of a SOAP reply as a JAXB-bound object, exposed by a getter
 * and setter.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadProjectMTOMResponse", propOrder = {
    "_return"
})
public class DownloadProjectMTOMResponse {

    // The field carries a leading underscore because "return" is a Java keyword. This annotation
    // restores the XML element name.
    @XmlElement(name = "return")
    protected XtmDownloadProjectMTOMResponseAPI _return;

    public XtmDownloadProjectMTOMResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmDownloadProjectMTOMResponseAPI value) {
        this._return = value;
    }

}
