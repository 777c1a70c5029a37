package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUpdateWorkflowStepAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateWorkflowStepAPI", propOrder = {
    "approving",
    "forwardBlockingType",
    "role",
    "stepDescriptor"
})
public class XtmUpdateWorkflowStepAPI {

    // Null means the approving element is left out, which is distinct from false.
    protected Boolean approving;
    // Both enums are serialised by their string value. An unknown incoming value does not map to a
    // constant.
    @XmlSchemaType(name = "string")
    protected XtmWORKFLOWFORWARDBLOCKING forwardBlockingType;
    @XmlSchemaType(name = "string")
    protected XtmWORKFLOWSTEPROLE role;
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
        // This may return null. Guard it before unboxing.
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
        // Returns null when no role element was present.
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
