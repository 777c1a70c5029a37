package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmAssignLinguistToProjectResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmAssignLinguistToProjectResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectAssignment" type="xtmProjectLinguistAssignmentResponseAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAssignLinguistToProjectResponseAPI",
    propOrder = {"projectAssignment"})
public class XtmAssignLinguistToProjectResponseAPI {

  // Optional element; null when the response carried no assignment.
  protected XtmProjectLinguistAssignmentResponseAPI projectAssignment;

  /**
   * Gets the value of the projectAssignment property.
   * 
   * @return possible object is {@link XtmProjectLinguistAssignmentResponseAPI }
   * 
   */
  public XtmProjectLinguistAssignmentResponseAPI getProjectAssignment() {
    // Callers must check for null, since the element may be absent.
    return projectAssignment;
  }

  /**
   * Sets the value of the projectAssignment property.
   * 
   * @param value allowed object is {@link XtmProjectLinguistAssignmentResponseAPI }
   * 
   */
  public void setProjectAssignment(
      XtmProjectLinguistAssignmentResponseAPI value) {
    this.projectAssignment = value;
  }

}
