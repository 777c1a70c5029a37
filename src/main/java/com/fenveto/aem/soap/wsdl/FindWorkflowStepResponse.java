package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findWorkflowStepResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findWorkflowStepResponse", propOrder = {
    "_return"
})
public class FindWorkflowStepResponse {

    // Mapped to the XML element "return". The underscore exists only because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected XtmFindWorkflowStepResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindWorkflowStepResponseAPI }
     *     
     */
    public XtmFindWorkflowStepResponseAPI getReturn() {
        // May be null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindWorkflowStepResponseAPI }
     *     
     */
    public void setReturn(XtmFindWorkflowStepResponseAPI value) {
        this._return = value;
    }

}
