package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Result will be updated for each job present in jobParameters object in XtmUpdateJobWorkflowActivityAPI structure. Failback in case of wrong jobDescriptor! Response for single job also present as array!
 *                 
 * 
 * <p>Java class for xtmUpdateJobWorkflowActivityResponseAPI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xtmUpdateJobWorkflowActivityResponseAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobs" type="xtmJobWorkflowActivityResponseAPI" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmUpdateJobWorkflowActivityResponseAPI", propOrder = {
    "jobs"
})
public class XtmUpdateJobWorkflowActivityResponseAPI {

    // nillable lets a list entry be null; such an entry is written as an element with xsi:nil
    // rather than dropped.
    @XmlElement(nillable = true)
    protected List<XtmJobWorkflowActivityResponseAPI> jobs;

    /**
     * Gets the value of the jobs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmJobWorkflowActivityResponseAPI }
     * 
     * 
     */
    public List<XtmJobWorkflowActivityResponseAPI> getJobs() {
        // The list is created on first access, so callers never get null. An absent jobs element
        // and an empty one both read as an empty list.
        if (jobs == null) {
            // Creating the list here also means a later marshal sends zero jobs elements, not a
            // nil element.
            jobs = new ArrayList<XtmJobWorkflowActivityResponseAPI>();
        }
        // The live list is returned, not a copy. Adding to it or clearing it changes what this
        // object marshals.
        return this.jobs;
    }

}
