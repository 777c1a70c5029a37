package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xtmCheckJobCompletionResponseAPI complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="xtmCheckJobCompletionResponseAPI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobs" type="xtmJobStatusResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckJobCompletionResponseAPI", propOrder = {"jobs"})
public class XtmCheckJobCompletionResponseAPI {

  // Null entries are allowed and written as nil elements, because nillable is set.
  @XmlElement(nillable = true)
  protected List<XtmJobStatusResponseAPI> jobs;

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
   * {@link XtmJobStatusResponseAPI }
   * 
   * 
   */
  public List<XtmJobStatusResponseAPI> getJobs() {
    // An empty response still yields an empty list, never null.
    if (jobs == null) {
      jobs = new ArrayList<XtmJobStatusResponseAPI>();
    }
    // Changes to the returned list are made in the object itself.
    return this.jobs;
  }

}
