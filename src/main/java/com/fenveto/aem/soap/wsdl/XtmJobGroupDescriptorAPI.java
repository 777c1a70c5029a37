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
 * Java class for xtmJobGroupDescriptorAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmJobGroupDescriptorAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobDescriptors" type="xtmJobDescriptorAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="projectDescriptor" type="xtmProjectDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="projectTargetLanguages" type="LANGUAGECODE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobGroupDescriptorAPI", propOrder = {
   "jobDescriptors",
   "projectDescriptor",
   "projectTargetLanguages"
})
public class XtmJobGroupDescriptorAPI {

   // Nillable entries mean the list may hold null elements, written as xsi:nil, so callers must
   // check each item.
   @XmlElement(nillable = true)
   protected List<XtmJobDescriptorAPI> jobDescriptors;
   protected XtmProjectDescriptorAPI projectDescriptor;
   // Nillable as well, so a null language code can appear in the list and is kept as an explicit
   // nil element.
   @XmlElement(nillable = true)
   @XmlSchemaType(name = "string")
   protected List<LanguageCODE> projectTargetLanguages;

   /**
    * Gets the value of the jobDescriptors property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the jobDescriptors property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getJobDescriptors().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link XtmJobDescriptorAPI }
    * 
    * 
    */
   public List<XtmJobDescriptorAPI> getJobDescriptors() {
      // Created lazily so callers never get null; an empty list and an absent element marshal the
      // same way.
      if (this.jobDescriptors == null) {
         this.jobDescriptors = new ArrayList<XtmJobDescriptorAPI>();
      }
      return this.jobDescriptors;
   }

   /**
    * Gets the value of the projectDescriptor property.
    * 
    * @return possible object is {@link XtmProjectDescriptorAPI }
    * 
    */
   public XtmProjectDescriptorAPI getProjectDescriptor() {
      // Null when the response omitted the project descriptor.
      return projectDescriptor;
   }

   /**
    * Sets the value of the projectDescriptor property.
    * 
    * @param value allowed object is {@link XtmProjectDescriptorAPI }
    * 
    */
   public void setProjectDescriptor(XtmProjectDescriptorAPI value) {
      this.projectDescriptor = value;
   }

   /**
    * Gets the value of the projectTargetLanguages property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the projectTargetLanguages property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getProjectTargetLanguages().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link LanguageCODE }
    * 
    * 
    */
   public List<LanguageCODE> getProjectTargetLanguages() {
      // Lazy creation means the returned list is the live field, and changes to it are marshalled
      // directly.
      if (this.projectTargetLanguages == null) {
         this.projectTargetLanguages = new ArrayList<LanguageCODE>();
      }
      return this.projectTargetLanguages;
   }

}
