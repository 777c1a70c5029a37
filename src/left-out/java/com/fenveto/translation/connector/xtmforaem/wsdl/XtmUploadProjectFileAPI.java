package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmUploadProjectFileAPI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUploadProjectFileAPI", propOrder = {
    "fileType",
    "projectDescriptor",
    "stepDescriptor"
})
@XmlSeeAlso({
    // XmlSeeAlso puts these subclasses into the JAXB context. That lets an instance of either one
    // be marshalled with its own xsi:type where this base type is declared.
    XtmUploadProjectFileMTOMAPI.class,
    XtmUploadProjectFileURLAPI.class
})
public class XtmUploadProjectFileAPI {

    // fileType is bound as an xs:string enum value.
    @XmlSchemaType(name = "string")
    protected XtmUPLOADPROJECTFILETYPE fileType;
    // The subclass fields are written after these three, because a derived type extends the base
    // sequence.
    protected XtmProjectDescriptorAPI projectDescriptor;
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
        // Returns null when no fileType element was given.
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
