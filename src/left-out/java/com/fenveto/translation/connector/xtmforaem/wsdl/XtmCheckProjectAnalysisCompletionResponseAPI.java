package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCheckProjectAnalysisCompletionResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCheckProjectAnalysisCompletionResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="project" type="xtmProjectStatusResponseAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckProjectAnalysisCompletionResponseAPI",
    propOrder = {"project"})
public class XtmCheckProjectAnalysisCompletionResponseAPI {

  // Optional element; null when the project status was not in the response.
  protected XtmProjectStatusResponseAPI project;

  /**
   * Gets the value of the project property.
   * 
   * @return possible object is {@link XtmProjectStatusResponseAPI }
   * 
   */
  public XtmProjectStatusResponseAPI getProject() {
    // Returns null if the project element was absent; check before use.
    return project;
  }

  /**
   * Sets the value of the project property.
   * 
   * @param value allowed object is {@link XtmProjectStatusResponseAPI }
   * 
   */
  public void setProject(XtmProjectStatusResponseAPI value) {
    this.project = value;
  }

}
