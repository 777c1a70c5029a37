package com.fenveto.translation.connector.xtmforaem.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkJobAnalysisCompletion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkJobAnalysisCompletion", propOrder = {
    "loginAPI",
    "jobs",
    "options"
})
public class CheckJobAnalysisCompletion {

    // Bound by field, in propOrder: login, jobs, options.
    protected LoginAPI loginAPI;
    // Null until the getter runs; filled only through the list that getter returns.
    protected List<XtmJobDescriptorAPI> jobs;
    protected XtmCheckJobAnalysisCompletionOptionsAPI options;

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
        // Lazy creation keeps the getter from ever returning null; with no jobs added the request
        // carries no job elements.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobDescriptorAPI>();
        }
        // The live list is returned, so edits through it go into the request.
        return this.jobs;
    }

    /**
     * The options.
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckJobAnalysisCompletionOptionsAPI }
     *     
     */
    public XtmCheckJobAnalysisCompletionOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckJobAnalysisCompletionOptionsAPI }
     *     
     */
    public void setOptions(XtmCheckJobAnalysisCompletionOptionsAPI value) {
        this.options = value;
    }

}
