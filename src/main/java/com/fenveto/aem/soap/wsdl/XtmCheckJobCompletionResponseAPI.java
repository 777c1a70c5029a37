package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xtmCheckJobCompletionResponseAPI</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmCheckJobCompletionResponseAPI", propOrder = {
    "jobs"
})
public class XtmCheckJobCompletionResponseAPI {

    // Because the element is nillable, a null entry can stand in the list and go over the wire as
    // an xsi:nil element, so callers should allow for null items.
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
        // The list is created lazily, so callers always get a non-null list, and edits to it
        // change this object because there is no setter.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobStatusResponseAPI>();
        }
        return this.jobs;
    }

}
