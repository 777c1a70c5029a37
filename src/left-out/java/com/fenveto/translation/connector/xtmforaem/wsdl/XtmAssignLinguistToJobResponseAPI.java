package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmAssignLinguistToJobResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmAssignLinguistToJobResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobsAssignments" type="xtmJobLinguistAssignmentResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAssignLinguistToJobResponseAPI",
    propOrder = {"jobsAssignments"})
public class XtmAssignLinguistToJobResponseAPI {

  // Nillable list elements, so a null assignment entry is kept as an explicit nil element rather
  // than skipped.
  @XmlElement(nillable = true)
  protected List<XtmJobLinguistAssignmentResponseAPI> jobsAssignments;

  /**
   * Gets the value of the jobsAssignments property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the jobsAssignments property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getJobsAssignments().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link XtmJobLinguistAssignmentResponseAPI }
   * 
   * 
   */
  public List<XtmJobLinguistAssignmentResponseAPI> getJobsAssignments() {
    // Never returns null: an empty list is created when no assignments were received.
    if (jobsAssignments == null) {
      jobsAssignments = new ArrayList<XtmJobLinguistAssignmentResponseAPI>();
    }
    // This is the backing list itself; edits here change what is marshalled.
    return this.jobsAssignments;
  }

}
