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
 * Java class for xtmJobLinguistAssignmentResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmJobLinguistAssignmentResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignmentStatus" type="xtmLinguistAssignmentStatusEnum" minOccurs="0"/>
 *         &lt;element name="jobDescriptor" type="xtmJobDescriptorAPI" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="workflowStepsAssignments" type="xtmWorkflowStepLiguistAssignmentResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmJobLinguistAssignmentResponseAPI", propOrder = {
   "assignmentStatus",
   "jobDescriptor",
   "result",
   "workflowStepsAssignments"
})
public class XtmJobLinguistAssignmentResponseAPI {

   // Stored as the enum's string name; an unknown string from the server fails to bind to this
   // field.
   @XmlSchemaType(name = "string")
   protected XtmLinguistAssignmentStatusEnum assignmentStatus;
   protected XtmJobDescriptorAPI jobDescriptor;
   // Nullable Boolean: null means the element was absent, which is different from false.
   protected Boolean result;
   // Nillable elements let individual list entries be null.
   @XmlElement(nillable = true)
   protected List<XtmWorkflowStepLiguistAssignmentResponseAPI> workflowStepsAssignments;

   /**
    * Gets the value of the assignmentStatus property.
    * 
    * @return possible object is {@link XtmLinguistAssignmentStatusEnum }
    * 
    */
   public XtmLinguistAssignmentStatusEnum getAssignmentStatus() {
      return assignmentStatus;
   }

   /**
    * Sets the value of the assignmentStatus property.
    * 
    * @param value allowed object is {@link XtmLinguistAssignmentStatusEnum }
    * 
    */
   public void setAssignmentStatus(XtmLinguistAssignmentStatusEnum value) {
      this.assignmentStatus = value;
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
    * Gets the value of the result property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isResult() {
      // Check for null before unboxing, because the schema lets result be omitted.
      return result;
   }

   /**
    * Sets the value of the result property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setResult(Boolean value) {
      this.result = value;
   }

   /**
    * Gets the value of the workflowStepsAssignments property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the workflowStepsAssignments property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getWorkflowStepsAssignments().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link XtmWorkflowStepLiguistAssignmentResponseAPI }
    * 
    * 
    */
   public List<XtmWorkflowStepLiguistAssignmentResponseAPI> getWorkflowStepsAssignments() {
      // Lazily creates the live list so callers can add to it without a setter.
      if (this.workflowStepsAssignments == null) {
         this.workflowStepsAssignments = new ArrayList<XtmWorkflowStepLiguistAssignmentResponseAPI>();
      }
      return this.workflowStepsAssignments;
   }

}
