package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignLinguistToJobResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignLinguistToJobResponse", propOrder = {
    "_return"
})
public class AssignLinguistToJobResponse {

    // The Java field cannot be called "return" because that is a keyword, so the element name is
    // mapped here.
    @XmlElement(name = "return")
    protected XtmAssignLinguistToJobResponseAPI _return;

    /**
     * The assignment response.
     * 
     * @return
     *     possible object is
     *     {@link XtmAssignLinguistToJobResponseAPI }
     *     
     */
    public XtmAssignLinguistToJobResponseAPI getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmAssignLinguistToJobResponseAPI }
     *     
     */
    public void setReturn(XtmAssignLinguistToJobResponseAPI value) {
        this._return = value;
    }

}
