package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createProjectMTOMResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProjectMTOMResponse", propOrder = {
    "_return"
})
public class CreateProjectMTOMResponse {

    // The field is named _return because return is a Java keyword, and the annotation keeps the
    // XML element name "return". Changing the name string breaks reading the response.
    @XmlElement(name = "return")
    protected XtmCreateProjectMTOMResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCreateProjectMTOMResponseAPI }
     *     
     */
    public XtmCreateProjectMTOMResponseAPI getReturn() {
        // Returns null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCreateProjectMTOMResponseAPI }
     *     
     */
    public void setReturn(XtmCreateProjectMTOMResponseAPI value) {
        this._return = value;
    }

}
