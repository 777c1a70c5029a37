package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCheckProjectCompletionResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCheckProjectCompletionResponseAPI"&gt;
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
@XmlType(name = "xtmCheckProjectCompletionResponseAPI",
    propOrder = {"project"})
public class XtmCheckProjectCompletionResponseAPI {

  // Optional; null means the response held no project element.
  protected XtmProjectStatusResponseAPI project;

  /**
   * Gets the value of the project property.
   * 
   * @return possible object is {@link XtmProjectStatusResponseAPI }
   * 
   */
  public XtmProjectStatusResponseAPI getProject() {
    // May return null when no project status was received.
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
