package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignLinguistToProjectResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignLinguistToProjectResponse", propOrder = {
    "_return"
})
public class AssignLinguistToProjectResponse {

    // The element is named "return", and the leading underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected XtmAssignLinguistToProjectResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link XtmAssignLinguistToProjectResponseAPI }
     */
    public XtmAssignLinguistToProjectResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link XtmAssignLinguistToProjectResponseAPI }
     */
    public void setReturn(XtmAssignLinguistToProjectResponseAPI value) {
        this._return = value;
    }

}
