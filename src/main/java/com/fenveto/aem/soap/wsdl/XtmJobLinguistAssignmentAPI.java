package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmJobLinguistAssignmentAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmJobLinguistAssignmentAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobDescriptor" type="xtmJobDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="stepLinguistAssignments" type="xtmStepLinguistAssignmentAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobLinguistAssignmentAPI", propOrder = {
   "jobDescriptor",
   "stepLinguistAssignments"
})
public class XtmJobLinguistAssignmentAPI {

   // Optional in the schema, so it may be null after unmarshalling.
   protected XtmJobDescriptorAPI jobDescriptor;
   // Entries may be null because the element is nillable.
   @XmlElement(nillable = true)
   protected List<XtmStepLinguistAssignmentAPI> stepLinguistAssignments;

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
    * Gets the value of the stepLinguistAssignments property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the stepLinguistAssignments property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getStepLinguistAssignments().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link XtmStepLinguistAssignmentAPI }
    * 
    * 
    */
   public List<XtmStepLinguistAssignmentAPI> getStepLinguistAssignments() {
      // Never returns null; the first call installs an empty list that later additions write into.
      if (this.stepLinguistAssignments == null) {
         this.stepLinguistAssignments = new ArrayList<XtmStepLinguistAssignmentAPI>();
      }
      return this.stepLinguistAssignments;
   }

}
