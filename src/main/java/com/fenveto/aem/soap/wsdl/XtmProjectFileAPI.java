package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for xtmProjectFileAPI complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="xtmProjectFileAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileDescriptor" type="{urn:xtmws}xtmFileDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectDescriptor" type="{urn:xtmws}xtmProjectDescriptorAPI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectFileAPI", propOrder = {
    "fileDescriptor",
    "fileName",
    "projectDescriptor"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the subclasses with the JAXB context, so a field typed as this base
    // class can marshal and unmarshal them via xsi:type. If a subclass is dropped from this list,
    // instances of it fail to bind unless that subclass is registered some other way.
    XtmProjectFileURLAPI.class,
    XtmProjectFileMTOMAPI.class
})
public class XtmProjectFileAPI {

    // All three fields are optional and may be null. Subclasses add their payload fields after
    // these in the element sequence, because they extend the type.
    protected XtmFileDescriptorAPI fileDescriptor;
    protected String fileName;
    protected XtmProjectDescriptorAPI projectDescriptor;

    /**
     * Gets the value of the fileDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link XtmFileDescriptorAPI }
     *     
     */
    public XtmFileDescriptorAPI getFileDescriptor() {
        // This is null when the element was absent from the message.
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
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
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

}
