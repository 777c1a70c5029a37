package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUploadXliffAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadXliffAPI", propOrder = {
    "approveSegmentStatusType",
    "jobDescriptor",
    "stepDescriptor"
})
@XmlSeeAlso({
    // Registers both subclasses in the context so the MTOM and URL variants can be marshalled
    // polymorphically as this base type.
    XtmUploadXliffMTOMAPI.class,
    XtmUploadXliffURLAPI.class
})
public class XtmUploadXliffAPI {

    // The approval status enum is written as its xs:string value.
    @XmlSchemaType(name = "string")
    protected ApproveSegmentStatusXTMEnum approveSegmentStatusType;
    // The subclass fields follow these three elements in the XML sequence.
    protected XtmJobDescriptorAPI jobDescriptor;
    protected XtmWorkflowStepDescriptorAPI stepDescriptor;

    /**
     * Gets the value of the approveSegmentStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link ApproveSegmentStatusXTMEnum }
     *     
     */
    public ApproveSegmentStatusXTMEnum getApproveSegmentStatusType() {
        // This may be null when the element was not set.
        return approveSegmentStatusType;
    }

    /**
     * Sets the value of the approveSegmentStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApproveSegmentStatusXTMEnum }
     *     
     */
    public void setApproveSegmentStatusType(ApproveSegmentStatusXTMEnum value) {
        this.approveSegmentStatusType = value;
    }

    /**
     * Gets the value of the jobDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmJobDescriptorAPI }
     *     
     */
    public XtmJobDescriptorAPI getJobDescriptor() {
        // Returns null when no jobDescriptor element was present.
        return jobDescriptor;
    }

    /**
     * Sets the value of the jobDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmJobDescriptorAPI }
     *     
     */
    public void setJobDescriptor(XtmJobDescriptorAPI value) {
        this.jobDescriptor = value;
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
