package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkProjectAnalysisCompletion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProjectAnalysisCompletion", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class CheckProjectAnalysisCompletion {

    // The fields are bound directly and are written in propOrder: login, project, options. There
    // is no list field, so every property has a setter.
    protected LoginAPI loginAPI;
    protected XtmProjectDescriptorAPI project;
    protected XtmCheckProjectAnalysisCompletionOptionsAPI options;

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
     * Gets the value of the project property.
     *
     * @return possible object is
     * {@link XtmProjectDescriptorAPI }
     */
    public XtmProjectDescriptorAPI getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value allowed object is
     *              {@link XtmProjectDescriptorAPI }
     */
    public void setProject(XtmProjectDescriptorAPI value) {
        this.project = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     * {@link XtmCheckProjectAnalysisCompletionOptionsAPI }
     */
    public XtmCheckProjectAnalysisCompletionOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     *              {@link XtmCheckProjectAnalysisCompletionOptionsAPI }
     */
    public void setOptions(XtmCheckProjectAnalysisCompletionOptionsAPI value) {
        this.options = value;
    }

}
