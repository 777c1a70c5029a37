package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkJobAnalysisCompletion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkJobAnalysisCompletion", propOrder = {
    "loginAPI",
    "jobs",
    "options"
})
public class CheckJobAnalysisCompletion {

    // The fields are bound directly and are written in propOrder: login, jobs, options.
    protected LoginAPI loginAPI;
    protected List<XtmJobDescriptorAPI> jobs;
    protected XtmCheckJobAnalysisCompletionOptionsAPI options;

    /**
     * Gets the value of the loginAPI property.
     *
     * @return possible object is
     * {@link LoginAPI }
     */
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    /**
     * Sets the value of the loginAPI property.
     *
     * @param value allowed object is
     *              {@link LoginAPI }
     */
    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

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
     * {@link XtmJobDescriptorAPI }
     */
    public List<XtmJobDescriptorAPI> getJobs() {
        // The list is created lazily, so this getter never returns null and callers add jobs to it
        // directly.
        if (jobs == null) {
            jobs = new ArrayList<XtmJobDescriptorAPI>();
        }
        return this.jobs;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     * {@link XtmCheckJobAnalysisCompletionOptionsAPI }
     */
    public XtmCheckJobAnalysisCompletionOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     *              {@link XtmCheckJobAnalysisCompletionOptionsAPI }
     */
    public void setOptions(XtmCheckJobAnalysisCompletionOptionsAPI value) {
        this.options = value;
    }

}
