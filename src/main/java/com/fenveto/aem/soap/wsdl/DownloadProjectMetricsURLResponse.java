/*
 * Wraps the single "return" element of a SOAP reply as a JAXB-bound object, set by JAXB through
 * field access.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadProjectMetricsURLResponse", propOrder = {
    "_return"
})
public class DownloadProjectMetricsURLResponse {

    // Bound under the XML name "return" because the keyword cannot name a Java field. A null here
    // means the reply held no such element.
    @XmlElement(name = "return")
    protected XtmDownloadProjectMetricsURLResponseAPI _return;

    public XtmDownloadProjectMetricsURLResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmDownloadProjectMetricsURLResponseAPI value) {
        this._return = value;
    }

}
