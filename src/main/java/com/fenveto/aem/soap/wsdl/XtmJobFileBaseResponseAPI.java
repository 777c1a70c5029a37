package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xtmJobFileBaseResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmJobFileBaseResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileDescriptor" type="xtmFileDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="fileType" type="GeneratedFILETYPE" minOccurs="0"/>
 *         &lt;element name="jobDescriptor" type="xtmJobDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobFileBaseResponseAPI", propOrder = {
    "fileDescriptor",
    "fileType",
    "jobDescriptor"
})
@XmlSeeAlso({
    // This lets JAXB bind the file response subclasses, so a derived response can be unmarshalled
    // through this base type.
    XtmJobFileResponseAPI.class
})
public class XtmJobFileBaseResponseAPI {

    // These three elements come first in every subclass's XML sequence, before the subclass's own
    // elements.
    protected XtmFileDescriptorAPI fileDescriptor;
    // This is written as its string name and left out when null.
    @XmlSchemaType(name = "string")
    protected GeneratedFILETYPE fileType;
    // Both this class and XtmJobExtraInfoResponseAPI carry a jobDescriptor, and they are kept
    // separately.
    protected XtmJobDescriptorAPI jobDescriptor;

    /**
     * Gets the value of the fileDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFileDescriptorAPI }
     *     
     */
    public XtmFileDescriptorAPI getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Sets the value of the fileDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmFileDescriptorAPI }
     *     
     */
    public void setFileDescriptor(XtmFileDescriptorAPI value) {
        this.fileDescriptor = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratedFILETYPE }
     *     
     */
    public GeneratedFILETYPE getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratedFILETYPE }
     *     
     */
    public void setFileType(GeneratedFILETYPE value) {
        this.fileType = value;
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

}
