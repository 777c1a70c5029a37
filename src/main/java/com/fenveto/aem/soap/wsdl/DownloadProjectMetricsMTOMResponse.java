/*
 * Wraps the single "return" element of a SOAP reply as a JAXB-bound object, read and replaced
 * through the accessors below.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadProjectMetricsMTOMResponse", propOrder = {
    "_return"
})
public class DownloadProjectMetricsMTOMResponse {

    // Named "return" in XML since that is a Java keyword. After unmarshalling, this is null if the
    // reply held no such element.
    @XmlElement(name = "return")
    protected XtmDownloadProjectMetricsMTOMResponseAPI _return;

    public XtmDownloadProjectMetricsMTOMResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmDownloadProjectMetricsMTOMResponseAPI value) {
        this._return = value;
    }

}
