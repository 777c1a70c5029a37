package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCheckJobAnalysisCompletionResponseAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckJobAnalysisCompletionResponseAPI", propOrder = {
    "jobs"
})
public class XtmCheckJobAnalysisCompletionResponseAPI {

    // With nillable set, JAXB can write a null list entry as an element marked xsi:nil rather than
    // dropping it, so items in this list may be null.
    @XmlElement(nillable = true)
    protected List<XtmJobStatusResponseAPI> jobs;

    /**
     * <p>getJobs</p> 
     * Gets the value of the jobs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobs property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobs().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XtmJobStatusResponseAPI }
     * </p>
     */
    public List<XtmJobStatusResponseAPI> getJobs() {
        // The list is created on first access, so this getter never returns null, and an absent
        // jobs element reads back as an empty list.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobStatusResponseAPI>();
        }
        return this.jobs;
    }

}
