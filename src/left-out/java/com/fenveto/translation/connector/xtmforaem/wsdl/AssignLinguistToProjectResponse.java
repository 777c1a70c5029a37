package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignLinguistToProjectResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignLinguistToProjectResponse", propOrder = {
    "_return"
})
public class AssignLinguistToProjectResponse {

    // Maps the keyword-named field to the "return" element.
    @XmlElement(name = "return")
    protected XtmAssignLinguistToProjectResponseAPI _return;

    /**
     * The assignment response.
     * 
     * @return
     *     possible object is
     *     {@link XtmAssignLinguistToProjectResponseAPI }
     *     
     */
    public XtmAssignLinguistToProjectResponseAPI getReturn() {
        // Null if the service sent no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmAssignLinguistToProjectResponseAPI }
     *     
     */
    public void setReturn(XtmAssignLinguistToProjectResponseAPI value) {
        this._return = value;
    }

}
