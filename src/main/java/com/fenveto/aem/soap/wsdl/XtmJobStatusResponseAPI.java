package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmJobStatusResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmJobStatusResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobDescriptor" type="xtmJobDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="lockingStatus" type="xtmJobLockingStatusEnum" minOccurs="0"/>
 *         &lt;element name="status" type="xtmJOBCOMPLETIONSTATUS" minOccurs="0"/>
 *         &lt;element name="steps" type="xtmStepStatusResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="targetLanguage" type="LANGUAGECODE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobStatusResponseAPI", propOrder = {
   "fileName",
   "jobDescriptor",
   "lockingStatus",
   "status",
   "steps",
   "targetLanguage"
})
public class XtmJobStatusResponseAPI {

   protected String fileName;
   protected XtmJobDescriptorAPI jobDescriptor;
   // Optional and marshalled as a string; the only value the enum defines is LOCKED.
   @XmlSchemaType(name = "string")
   protected XtmJobLockingStatusEnum lockingStatus;
   // Bound through the enum's string form; a status the enum does not list fails to bind.
   @XmlSchemaType(name = "string")
   protected XtmJOBCOMPLETIONSTATUS status;
   // Nillable, so individual step entries may be null.
   @XmlElement(nillable = true)
   protected List<XtmStepStatusResponseAPI> steps;
   @XmlSchemaType(name = "string")
   protected LanguageCODE targetLanguage;

   /**
    * Gets the value of the fileName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFileName() {
      return fileName;
   }

   /**
    * Sets the value of the fileName property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setFileName(String value) {
      this.fileName = value;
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
    * Gets the value of the lockingStatus property.
    * 
    * @return possible object is {@link XtmJobLockingStatusEnum }
    * 
    */
   public XtmJobLockingStatusEnum getLockingStatus() {
      return lockingStatus;
   }

   /**
    * Sets the value of the lockingStatus property.
    * 
    * @param value allowed object is {@link XtmJobLockingStatusEnum }
    * 
    */
   public void setLockingStatus(XtmJobLockingStatusEnum value) {
      this.lockingStatus = value;
   }

   /**
    * Gets the value of the status property.
    * 
    * @return possible object is {@link XtmJOBCOMPLETIONSTATUS }
    * 
    */
   public XtmJOBCOMPLETIONSTATUS getStatus() {
      return status;
   }

   /**
    * Sets the value of the status property.
    * 
    * @param value allowed object is {@link XtmJOBCOMPLETIONSTATUS }
    * 
    */
   public void setStatus(XtmJOBCOMPLETIONSTATUS value) {
      this.status = value;
   }

   /**
    * Gets the value of the steps property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the steps property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSteps().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link XtmStepStatusResponseAPI }
    * 
    * 
    */
   public List<XtmStepStatusResponseAPI> getSteps() {
      // Lazily creates the live list, so the getter never returns null.
      if (this.steps == null) {
         this.steps = new ArrayList<XtmStepStatusResponseAPI>();
      }
      return this.steps;
   }

   /**
    * Gets the value of the targetLanguage property.
    * 
    * @return possible object is {@link LanguageCODE }
    * 
    */
   public LanguageCODE getTargetLanguage() {
      // Null when the response omitted targetLanguage.
      return targetLanguage;
   }

   /**
    * Sets the value of the targetLanguage property.
    * 
    * @param value allowed object is {@link LanguageCODE }
    * 
    */
   public void setTargetLanguage(LanguageCODE value) {
      this.targetLanguage = value;
   }

}
