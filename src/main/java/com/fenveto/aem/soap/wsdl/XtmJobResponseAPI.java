package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmJobResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmJobResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobDescriptor" type="xtmJobDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="sourceLanguage" type="LANGUAGECODE" minOccurs="0"/>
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
@XmlType(name = "xtmJobResponseAPI", propOrder = {
   "fileName",
   "jobDescriptor",
   "sourceLanguage",
   "targetLanguage"
})
public class XtmJobResponseAPI {

   protected String fileName;
   protected XtmJobDescriptorAPI jobDescriptor;
   // Both language fields are bound as the LanguageCODE enum's string form; an unrecognised code
   // will not bind to the enum.
   @XmlSchemaType(name = "string")
   protected LanguageCODE sourceLanguage;
   @XmlSchemaType(name = "string")
   protected LanguageCODE targetLanguage;

   /**
    * Gets the value of the fileName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFileName() {
      // Null when the response omitted fileName.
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
    * Gets the value of the sourceLanguage property.
    * 
    * @return possible object is {@link LanguageCODE }
    * 
    */
   public LanguageCODE getSourceLanguage() {
      return sourceLanguage;
   }

   /**
    * Sets the value of the sourceLanguage property.
    * 
    * @param value allowed object is {@link LanguageCODE }
    * 
    */
   public void setSourceLanguage(LanguageCODE value) {
      this.sourceLanguage = value;
   }

   /**
    * Gets the value of the targetLanguage property.
    * 
    * @return possible object is {@link LanguageCODE }
    * 
    */
   public LanguageCODE getTargetLanguage() {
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
