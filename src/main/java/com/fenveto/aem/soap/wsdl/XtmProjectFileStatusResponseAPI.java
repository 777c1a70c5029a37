package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for xtmProjectFileStatusResponseAPI complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="xtmProjectFileStatusResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileDescriptor" type="{urn:xtmws}xtmFileDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectDescriptor" type="{urn:xtmws}xtmProjectDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="status" type="{urn:xtmws}xtm_PROJECT_FILE_COMPLETION_STATUS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmProjectFileStatusResponseAPI", propOrder = {
    "fileDescriptor",
    "message",
    "projectDescriptor",
    "status"
})
public class XtmProjectFileStatusResponseAPI {

    // All fields are optional, so status can be null even when message is set. Callers should not
    // assume the fields are always populated together.
    protected XtmFileDescriptorAPI fileDescriptor;
    protected String message;
    protected XtmProjectDescriptorAPI projectDescriptor;
    // The schema type is a string mapped onto the enum. A value the enum does not know cannot be
    // represented in this field.
    @XmlSchemaType(name = "string")
    protected XtmPROJECTFILECOMPLETIONSTATUS status;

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
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link XtmPROJECTFILECOMPLETIONSTATUS }
     *     
     */
    public XtmPROJECTFILECOMPLETIONSTATUS getStatus() {
        // This is null when the status element was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmPROJECTFILECOMPLETIONSTATUS }
     *     
     */
    public void setStatus(XtmPROJECTFILECOMPLETIONSTATUS value) {
        this.status = value;
    }

}
