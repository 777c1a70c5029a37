package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtainXTMTermManagerLinkResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainXTMTermManagerLinkResponse", propOrder = {
    "_return"
})
public class ObtainXTMTermManagerLinkResponse {

    // The Java field is named _return because return is a reserved word; the annotation maps it
    // back to the XML element name "return". Keep both in step with propOrder.
    @XmlElement(name = "return")
    protected XtmObtainXTMTermManagerLinkResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link XtmObtainXTMTermManagerLinkResponseAPI }
     * 
     */
    public XtmObtainXTMTermManagerLinkResponseAPI getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link XtmObtainXTMTermManagerLinkResponseAPI }
     * 
     */
    public void setReturn(XtmObtainXTMTermManagerLinkResponseAPI value) {
        this._return = value;
    }

}
