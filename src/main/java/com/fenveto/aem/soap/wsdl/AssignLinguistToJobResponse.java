package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignLinguistToJobResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignLinguistToJobResponse", propOrder = {
    "_return"
})
public class AssignLinguistToJobResponse {

    // The element is named "return" because that is a Java keyword, so the field uses a leading
    // underscore.
    @XmlElement(name = "return")
    protected XtmAssignLinguistToJobResponseAPI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link XtmAssignLinguistToJobResponseAPI }
     */
    public XtmAssignLinguistToJobResponseAPI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link XtmAssignLinguistToJobResponseAPI }
     */
    public void setReturn(XtmAssignLinguistToJobResponseAPI value) {
        this._return = value;
    }

}
