package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadJobFileMTOMResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadJobFileMTOMResponse", propOrder = {
    "_return"
})
public class DownloadJobFileMTOMResponse {

    // The name _return avoids the Java keyword, and the annotation maps it to the XML element
    // "return".
    @XmlElement(name = "return")
    protected XtmDownloadJobFileMTOMResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmDownloadJobFileMTOMResponseAPI }
     *     
     */
    public XtmDownloadJobFileMTOMResponseAPI getReturn() {
        // Returns null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmDownloadJobFileMTOMResponseAPI }
     *     
     */
    public void setReturn(XtmDownloadJobFileMTOMResponseAPI value) {
        this._return = value;
    }

}
