package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow this propOrder on the wire; a renamed field must also be renamed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateWorkflowStepAPI", propOrder = {
    "approving",
    "forwardBlockingType",
    "role",
    "stepDescriptor"
})
public class XtmUpdateWorkflowStepAPI {

    // A Boolean, so null means "not given", a third state besides true and false.
    protected Boolean approving;
    // Both enum fields marshal as xs:string holding the constant's text.
    @XmlSchemaType(name = "string")
    protected XtmWORKFLOWFORWARDBLOCKING forwardBlockingType;
    @XmlSchemaType(name = "string")
    protected XtmWORKFLOWSTEPROLE role;
    // Null leaves out the stepDescriptor element.
    protected XtmWorkflowStepDescriptorAPI stepDescriptor;

    /**
     * Gets the value of the approving property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApproving() {
        // May return null; unboxing to boolean without a check throws.
        return approving;
    }

    /**
     * Sets the value of the approving property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApproving(Boolean value) {
        this.approving = value;
    }

    /**
     * Gets the value of the forwardBlockingType property.
     * 
     * @return
     *     possible object is
     *     {@link XtmWORKFLOWFORWARDBLOCKING }
     *     
     */
    public XtmWORKFLOWFORWARDBLOCKING getForwardBlockingType() {
        return forwardBlockingType;
    }

    /**
     * Sets the value of the forwardBlockingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmWORKFLOWFORWARDBLOCKING }
     *     
     */
    public void setForwardBlockingType(XtmWORKFLOWFORWARDBLOCKING value) {
        this.forwardBlockingType = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link XtmWORKFLOWSTEPROLE }
     *     
     */
    public XtmWORKFLOWSTEPROLE getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmWORKFLOWSTEPROLE }
     *     
     */
    public void setRole(XtmWORKFLOWSTEPROLE value) {
        this.role = value;
    }

    /**
     * Gets the value of the stepDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmWorkflowStepDescriptorAPI }
     *     
     */
    public XtmWorkflowStepDescriptorAPI getStepDescriptor() {
        return stepDescriptor;
    }

    /**
     * Sets the value of the stepDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmWorkflowStepDescriptorAPI }
     *     
     */
    public void setStepDescriptor(XtmWorkflowStepDescriptorAPI value) {
        this.stepDescriptor = value;
    }

}
