package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadXliffURLResponse", propOrder = {
    "_return"
})
public class UploadXliffURLResponse {

    // May be null when the response carries no return element; callers should check before use.
    @XmlElement(name = "return")
    protected XtmUploadXliffURLResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUploadXliffURLResponseAPI }
     *     
     */
    public XtmUploadXliffURLResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUploadXliffURLResponseAPI }
     *     
     */
    public void setReturn(XtmUploadXliffURLResponseAPI value) {
        this._return = value;
    }

}
