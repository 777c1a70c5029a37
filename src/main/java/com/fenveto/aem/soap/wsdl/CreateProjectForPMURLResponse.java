package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createProjectForPMURLResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProjectForPMURLResponse", propOrder = {
    "_return"
})
public class CreateProjectForPMURLResponse {

    // The field is named _return because return is a Java keyword, and this annotation maps it
    // back to the XML element "return". Renaming the field is harmless, but changing this name
    // breaks unmarshalling of the response.
    @XmlElement(name = "return")
    protected XtmCreateProjectForPMURLResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmCreateProjectForPMURLResponseAPI }
     *     
     */
    public XtmCreateProjectForPMURLResponseAPI getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCreateProjectForPMURLResponseAPI }
     *     
     */
    public void setReturn(XtmCreateProjectForPMURLResponseAPI value) {
        this._return = value;
    }

}
