package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtainJobMetrics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtainJobMetrics", propOrder = {"loginAPI", "jobs", "options"})
public class ObtainJobMetrics {

    // Elements are written in the order loginAPI, jobs, options; each list item becomes a repeated
    // jobs element.
    protected LoginAPI loginAPI;
    // Created on first access through getJobs, so it can stay null on an instance that was never
    // read.
    protected List<XtmJobDescriptorAPI> jobs;
    protected XtmObtainJobMetricsOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     * 
     * @return possible object is {@link LoginAPI }
     * 
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     * 
     * @param value allowed object is {@link LoginAPI }
     * 
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * Gets the value of the jobs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the jobs property.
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
     * Objects of the following type(s) are allowed in the list {@link XtmJobDescriptorAPI }
     * 
     * 
     */
    public List<XtmJobDescriptorAPI> getJobs() {
        // Creates the list lazily, so the result is never null and changes to it go into this
        // request. No setter exists, so entries are added to the returned list.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobDescriptorAPI>();
        }
        return this.jobs;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link XtmObtainJobMetricsOptionsAPI }
     * 
     */
    public XtmObtainJobMetricsOptionsAPI getOptions() {
        // Returns null until set or unmarshalled.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link XtmObtainJobMetricsOptionsAPI }
     * 
     */
    public void setOptions(XtmObtainJobMetricsOptionsAPI value) {
        this.options = value;
    }

}
