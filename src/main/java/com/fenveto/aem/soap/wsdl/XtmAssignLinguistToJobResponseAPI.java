package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one entry per job assignment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmAssignLinguistToJobResponseAPI", propOrder = {
    "jobsAssignments"
})
public class XtmAssignLinguistToJobResponseAPI {

    // Null entries are written as nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<XtmJobLinguistAssignmentResponseAPI> jobsAssignments;

    /**
     * Gets the value of the jobsAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsAssignments().add(newItem);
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
        // Never returns null; an absent list becomes an empty, modifiable one stored in the field.
        if (jobsAssignments == null) {
            jobsAssignments = new ArrayList<XtmJobLinguistAssignmentResponseAPI>();
        }
        return this.jobsAssignments;
    }

}
