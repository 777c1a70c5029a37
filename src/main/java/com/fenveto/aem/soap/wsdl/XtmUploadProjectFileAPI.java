package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type for uploads; the MTOM and URL subclasses add the file content or its location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadProjectFileAPI", propOrder = {
    "fileType",
    "projectDescriptor",
    "stepDescriptor"
})
@XmlSeeAlso({
    // Listed so JAXB can marshal either subtype through this base type.
    XtmUploadProjectFileMTOMAPI.class,
    XtmUploadProjectFileURLAPI.class
})
public class XtmUploadProjectFileAPI {

    // Enum sent as its string text; null omits it.
    @XmlSchemaType(name = "string")
    protected XtmUPLOADPROJECTFILETYPE fileType;
    protected XtmProjectDescriptorAPI projectDescriptor;
    // Null omits the stepDescriptor element from the upload request.
    protected XtmWorkflowStepDescriptorAPI stepDescriptor;

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link XtmUPLOADPROJECTFILETYPE }
     *     
     */
    public XtmUPLOADPROJECTFILETYPE getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmUPLOADPROJECTFILETYPE }
     *     
     */
    public void setFileType(XtmUPLOADPROJECTFILETYPE value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the projectDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProjectDescriptor() {
        return projectDescriptor;
    }

    /**
     * Sets the value of the projectDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
        this.projectDescriptor = value;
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
