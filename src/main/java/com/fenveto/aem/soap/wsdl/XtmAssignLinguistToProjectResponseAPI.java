package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAssignLinguistToProjectResponseAPI", propOrder = {
    "projectAssignment"
})
public class XtmAssignLinguistToProjectResponseAPI {

    // Null when the response holds no assignment.
    protected XtmProjectLinguistAssignmentResponseAPI projectAssignment;

    /**
     * Gets the value of the projectAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectLinguistAssignmentResponseAPI }
     *     
     */
    public XtmProjectLinguistAssignmentResponseAPI getProjectAssignment() {
        return projectAssignment;
    }

    /**
     * Sets the value of the projectAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectLinguistAssignmentResponseAPI }
     *     
     */
    public void setProjectAssignment(XtmProjectLinguistAssignmentResponseAPI value) {
        this.projectAssignment = value;
    }

}
