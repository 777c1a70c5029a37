package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadJobMTOMResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadJobMTOMResponse", propOrder = {
    "_return"
})
public class DownloadJobMTOMResponse {

    // The name _return avoids the Java keyword, and the annotation maps it to the XML element
    // "return".
    @XmlElement(name = "return")
    protected XtmDownloadJobMTOMResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmDownloadJobMTOMResponseAPI }
     *     
     */
    public XtmDownloadJobMTOMResponseAPI getReturn() {
        // Returns null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmDownloadJobMTOMResponseAPI }
     *     
     */
    public void setReturn(XtmDownloadJobMTOMResponseAPI value) {
        this._return = value;
    }

}
