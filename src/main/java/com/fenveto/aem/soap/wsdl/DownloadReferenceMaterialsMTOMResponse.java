/*
 * Wraps the single "return" element of a SOAP reply as a JAXB-bound object, with a plain getter
 * and setter over _return.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadReferenceMaterialsMTOMResponse", propOrder = {
    "_return"
})
public class DownloadReferenceMaterialsMTOMResponse {

    // The XML name "return" is a Java keyword, hence the underscored field. JAXB sets it directly
    // and leaves it null if the element is absent.
    @XmlElement(name = "return")
    protected XtmDownloadReferenceMaterialsMTOMResponseAPI _return;

    public XtmDownloadReferenceMaterialsMTOMResponseAPI getReturn() {
        return _return;
    }

    public void setReturn(XtmDownloadReferenceMaterialsMTOMResponseAPI value) {
        this._return = value;
    }

}
