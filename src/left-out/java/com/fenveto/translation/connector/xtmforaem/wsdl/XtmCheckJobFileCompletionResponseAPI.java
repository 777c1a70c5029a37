package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCheckJobFileCompletionResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCheckJobFileCompletionResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobs" type="xtmJobFileStatusResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckJobFileCompletionResponseAPI", propOrder = {"jobs"})
public class XtmCheckJobFileCompletionResponseAPI {

  // Nillable items, so the list may contain null entries that map to nil elements.
  @XmlElement(nillable = true)
  protected List<XtmJobFileStatusResponseAPI> jobs;

  /**
   * Gets the value of the jobs property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the jobs property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getJobs().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link XtmJobFileStatusResponseAPI }
   * 
   * 
   */
  public List<XtmJobFileStatusResponseAPI> getJobs() {
    // Created on demand so callers never receive null from this getter.
    if (jobs == null) {
      jobs = new ArrayList<XtmJobFileStatusResponseAPI>();
    }
    // The backing list is returned directly; there is no setter.
    return this.jobs;
  }

}
