/*
 * Wraps the single "return" element of a SOAP reply as a JAXB-bound object, exposed through a
 * getter and setter.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadReferenceMaterialsURLResponse", propOrder = {
    "_return"
})
public class DownloadReferenceMaterialsURLResponse {

    // Renamed to "return" in XML since the keyword cannot be a field name. A null value leaves the
    // element out when marshalled.
    @XmlElement(name = "return")
    protected XtmDownloadReferenceMaterialsURLResponseAPI _return;

    public XtmDownloadReferenceMaterialsURLResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmDownloadReferenceMaterialsURLResponseAPI value) {
        this._return = value;
    }

}
