package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCheckJobFileCompletionResponseAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckJobFileCompletionResponseAPI", propOrder = {
    "jobs"
})
public class XtmCheckJobFileCompletionResponseAPI {

    // The element is nillable, so a null item in the list is marshalled as an xsi:nil element, and
    // readers of the jobs list may meet null entries.
    @XmlElement(nillable = true)
    protected List<XtmJobFileStatusResponseAPI> jobs;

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
     * {@link XtmJobFileStatusResponseAPI }
     * </p>
     */
    public List<XtmJobFileStatusResponseAPI> getJobs() {
        // The first call creates an empty list when none was unmarshalled, so getJobs never
        // returns null and an empty reply needs no null check.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobFileStatusResponseAPI>();
        }
        return this.jobs;
    }

}
