/*
 * Base JAXB request type for uploading an XLIFF file to a workflow step. It holds three values: an
 * ApproveSegmentStatusXTMEnum setting, the job descriptor and the step descriptor. JAXB reads and
 * writes these fields directly, in propOrder sequence. Callers fill them through the setters. The
 * file content itself is added by one of the two subclasses listed in @XmlSeeAlso.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters below
 * play no part in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadXliffAPI", propOrder = {

    "approveSegmentStatusType",
    "jobDescriptor",
    "stepDescriptor"

})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this base type also bind
    // instances of either subclass.
    XtmUploadXliffMTOMAPI.class,
    XtmUploadXliffURLAPI.class
})
public class XtmUploadXliffAPI {

    // The enum is written as its xs:string value rather than as a nested element.
    @XmlSchemaType(name = "string")
    protected ApproveSegmentStatusXTMEnum approveSegmentStatusType;
    protected XtmJobDescriptorAPI jobDescriptor;
    protected XtmWorkflowStepDescriptorAPI stepDescriptor;

    public ApproveSegmentStatusXTMEnum getApproveSegmentStatusType() {
        return approveSegmentStatusType;
    }

    public void setApproveSegmentStatusType(ApproveSegmentStatusXTMEnum value) {
        this.approveSegmentStatusType = value;
    }

    public XtmJobDescriptorAPI getJobDescriptor() {
        return jobDescriptor;
    }

    public void setJobDescriptor(XtmJobDescriptorAPI value) {
        this.jobDescriptor = value;
    }

    public XtmWorkflowStepDescriptorAPI getStepDescriptor() {
        return stepDescriptor;
    }

    public void setStepDescriptor(XtmWorkflowStepDescriptorAPI value) {
        this.stepDescriptor = value;
    }

}
