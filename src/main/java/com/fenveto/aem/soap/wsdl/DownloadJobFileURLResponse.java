package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadJobFileURLResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadJobFileURLResponse", propOrder = {
    "_return"
})
public class DownloadJobFileURLResponse {

    // The name _return avoids the Java keyword, and the annotation restores the XML element name
    // "return".
    @XmlElement(name = "return")
    protected XtmDownloadJobFileURLResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmDownloadJobFileURLResponseAPI }
     *     
     */
    public XtmDownloadJobFileURLResponseAPI getReturn() {
        // Returns null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmDownloadJobFileURLResponseAPI }
     *     
     */
    public void setReturn(XtmDownloadJobFileURLResponseAPI value) {
        this._return = value;
    }

}
