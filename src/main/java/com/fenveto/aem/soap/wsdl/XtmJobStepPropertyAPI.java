package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmJobStepPropertyAPI complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="xtmJobStepPropertyAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobDescriptor" type="xtmJobDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="steps" type="xtmStepPropertyAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobStepPropertyAPI", propOrder = { "jobDescriptor", "steps" })
public class XtmJobStepPropertyAPI {

   protected XtmJobDescriptorAPI jobDescriptor;
   // Nillable list, so entries may be null.
   @XmlElement(nillable = true)
   protected List<XtmStepPropertyAPI> steps;

   /**
    * Gets the value of the jobDescriptor property.
    *
    * @return possible object is {@link XtmJobDescriptorAPI }
    *
    */
   public XtmJobDescriptorAPI getJobDescriptor() {
      return this.jobDescriptor;
   }

   /**
    * Sets the value of the jobDescriptor property.
    *
    * @param value allowed object is {@link XtmJobDescriptorAPI }
    *
    */
   public void setJobDescriptor(final XtmJobDescriptorAPI value) {
      this.jobDescriptor = value;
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
    * {@link XtmStepPropertyAPI }
    *
    *
    */
   public List<XtmStepPropertyAPI> getSteps() {
      // Never returns null; changes to the returned list go straight into this object.
      if (this.steps == null) {
         this.steps = new ArrayList<XtmStepPropertyAPI>();
      }
      return this.steps;
   }

}
