package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createProjectURLResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProjectURLResponse", propOrder = {
    "_return"
})
public class CreateProjectURLResponse {

    // The name _return avoids the Java keyword, and the annotation restores the XML element name
    // "return", which must match the response schema.
    @XmlElement(name = "return")
    protected XtmCreateProjectURLResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCreateProjectURLResponseAPI }
     *     
     */
    public XtmCreateProjectURLResponseAPI getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCreateProjectURLResponseAPI }
     *     
     */
    public void setReturn(XtmCreateProjectURLResponseAPI value) {
        this._return = value;
    }

}
