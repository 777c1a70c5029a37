package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkProjectAnalysisCompletion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProjectAnalysisCompletion", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class CheckProjectAnalysisCompletion {

    // Field-bound in propOrder order: login, project, options.
    protected LoginAPI loginAPI;
    protected XtmProjectDescriptorAPI project;
    protected XtmCheckProjectAnalysisCompletionOptionsAPI options;

    /**
     * The API login.
     * 
     * @return
     *     possible object is
     *     {@link LoginAPI }
     *     
     */
    public LoginAPI getLoginAPI() {
        // Returns null until it is set.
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
        // Passing null clears the login, so it is left out when marshalled.
        this.loginAPI = value;
    }

    /**
     * The project.
     * 
     * @return
     *     possible object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public XtmProjectDescriptorAPI getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmProjectDescriptorAPI }
     *     
     */
    public void setProject(XtmProjectDescriptorAPI value) {
        this.project = value;
    }

    /**
     * The options.
     * 
     * @return
     *     possible object is
     *     {@link XtmCheckProjectAnalysisCompletionOptionsAPI }
     *     
     */
    public XtmCheckProjectAnalysisCompletionOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmCheckProjectAnalysisCompletionOptionsAPI }
     *     
     */
    public void setOptions(XtmCheckProjectAnalysisCompletionOptionsAPI value) {
        // Null options are simply not written to XML.
        this.options = value;
    }

}
