package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmLanguageCombinationAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmLanguageCombinationAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "xtmLanguageCombinationAPI", propOrder = {
   "sourceLanguage",
   "targetLanguage"
})
public class XtmLanguageCombinationAPI {

   // Both languages are optional and bound by the enum's string form.
   @XmlSchemaType(name = "string")
   protected LanguageCODE sourceLanguage;
   @XmlSchemaType(name = "string")
   protected LanguageCODE targetLanguage;

   /**
    * Gets the value of the sourceLanguage property.
    * 
    * @return possible object is {@link LanguageCODE }
    * 
    */
   public LanguageCODE getSourceLanguage() {
      // Null when the source language was not given.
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
      // Null when the target language was not given.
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
