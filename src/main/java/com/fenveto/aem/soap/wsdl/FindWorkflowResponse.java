package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findWorkflowResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findWorkflowResponse", propOrder = {
    "_return"
})
public class FindWorkflowResponse {

    // _return holds the "return" element, since return is a reserved word in Java.
    @XmlElement(name = "return")
    protected XtmFindWorkflowResponseAPI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFindWorkflowResponseAPI }
     *     
     */
    public XtmFindWorkflowResponseAPI getReturn() {
        // Returns null if no return element arrived.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFindWorkflowResponseAPI }
     *     
     */
    public void setReturn(XtmFindWorkflowResponseAPI value) {
        this._return = value;
    }

}
