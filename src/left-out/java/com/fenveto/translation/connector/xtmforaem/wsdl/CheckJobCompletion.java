package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkJobCompletion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkJobCompletion", propOrder = {
    "loginAPI",
    "jobs",
    "options"
})
public class CheckJobCompletion {

    // Bound by field in propOrder order: login, jobs, options.
    protected LoginAPI loginAPI;
    // Has no setter and is created on first read.
    protected List<XtmJobDescriptorAPI> jobs;
    protected XtmCheckJobCompletionOptionsAPI options;

    /**
     * The API login.
     * 
     * @return
     *     possible object is
     *     {@link LoginAPI }
     *     
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginAPI }
     *     
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    /**
     * The jobs.
     * 
     * @return
     *     possible object is
     *     {@link XtmJobDescriptorAPI }
     *     
     */
    public List<XtmJobDescriptorAPI> getJobs() {
        // Ensures a non-null list that callers can fill in place.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobDescriptorAPI>();
        }
        // Returns the backing list, not a copy.
        return this.jobs;
    }

    /**
     * The options.
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckJobCompletionOptionsAPI }
     *     
     */
    public XtmCheckJobCompletionOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckJobCompletionOptionsAPI }
     *     
     */
    public void setOptions(XtmCheckJobCompletionOptionsAPI value) {
        this.options = value;
    }

}
