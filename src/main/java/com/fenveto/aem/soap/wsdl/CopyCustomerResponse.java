package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response handler for the copyCustomerResponse SOAP XML request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyCustomerResponse", propOrder = {
    "_return"
})
public class CopyCustomerResponse {

    /**
     * The return attribute.
     */
    @XmlElement(name = "return")
    protected XtmCopyCustomerResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link XtmCopyCustomerResponseAPI }
     */
    public XtmCopyCustomerResponseAPI getReturn() {
        // Named _return because return is a Java keyword; the XmlElement annotation maps it to the
        // return element. Null when absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link XtmCopyCustomerResponseAPI }
     */
    public void setReturn(XtmCopyCustomerResponseAPI value) {
        // Setting null omits the return element on marshalling.
        this._return = value;
    }

}
