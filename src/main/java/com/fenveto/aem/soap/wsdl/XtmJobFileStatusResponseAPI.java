package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmJobFileStatusResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmJobFileStatusResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileDescriptor" type="xtmFileDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="jobDescriptor" type="xtmJobDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="xtmJOBFILECOMPLETIONSTATUS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobFileStatusResponseAPI", propOrder = {
   "fileDescriptor",
   "jobDescriptor",
   "message",
   "status"
})
public class XtmJobFileStatusResponseAPI {

   // With field access, JAXB binds these fields directly and emits them in propOrder sequence, so
   // renaming or reordering a field changes the XML it reads and writes.
   protected XtmFileDescriptorAPI fileDescriptor;
   protected XtmJobDescriptorAPI jobDescriptor;
   protected String message;
   // Marshalled as the enum constant's string form; a value missing from the enum cannot be
   // unmarshalled into this field.
   @XmlSchemaType(name = "string")
   protected XtmJOBFILECOMPLETIONSTATUS status;

   /**
    * Gets the value of the fileDescriptor property.
    * 
    * @return possible object is {@link XtmFileDescriptorAPI }
    * 
    */
   public XtmFileDescriptorAPI getFileDescriptor() {
      // May be null, because the schema marks every element here as optional.
      return fileDescriptor;
   }

   /**
    * Sets the value of the fileDescriptor property.
    * 
    * @param value allowed object is {@link XtmFileDescriptorAPI }
    * 
    */
   public void setFileDescriptor(XtmFileDescriptorAPI value) {
      this.fileDescriptor = value;
   }

   /**
    * Gets the value of the jobDescriptor property.
    * 
    * @return possible object is {@link XtmJobDescriptorAPI }
    * 
    */
   public XtmJobDescriptorAPI getJobDescriptor() {
      return jobDescriptor;
   }

   /**
    * Sets the value of the jobDescriptor property.
    * 
    * @param value allowed object is {@link XtmJobDescriptorAPI }
    * 
    */
   public void setJobDescriptor(XtmJobDescriptorAPI value) {
      this.jobDescriptor = value;
   }

   /**
    * Gets the value of the message property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getMessage() {
      return message;
   }

   /**
    * Sets the value of the message property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setMessage(String value) {
      this.message = value;
   }

   /**
    * Gets the value of the status property.
    * 
    * @return possible object is {@link XtmJOBFILECOMPLETIONSTATUS }
    * 
    */
   public XtmJOBFILECOMPLETIONSTATUS getStatus() {
      // Null when the response carried no status element.
      return status;
   }

   /**
    * Sets the value of the status property.
    * 
    * @param value allowed object is {@link XtmJOBFILECOMPLETIONSTATUS }
    * 
    */
   public void setStatus(XtmJOBFILECOMPLETIONSTATUS value) {
      this.status = value;
   }

}
