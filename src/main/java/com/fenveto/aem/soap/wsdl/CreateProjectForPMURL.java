/*
 * Request wrapper for the createProjectForPMURL XML type, with login, project and options elements
 * in that order and plain field accessors.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProjectForPMURL", propOrder = {"loginAPI", "project", "options"})
public class CreateProjectForPMURL {
    // Each field starts as null, and JAXB omits null elements. The project and options types
    // belong to the URL variant and are distinct from the MTOM wrapper's types.
    protected LoginAPI loginAPI;
    protected XtmProjectForPMURLAPI project;
    protected XtmCreateProjectForPMURLOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return this.loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    public XtmProjectForPMURLAPI getProject() {
        return this.project;
    }

    public void setProject(XtmProjectForPMURLAPI value) {
        this.project = value;
    }

    public XtmCreateProjectForPMURLOptionsAPI getOptions() {
        return this.options;
    }

    public void setOptions(XtmCreateProjectForPMURLOptionsAPI value) {
        this.options = value;
    }
}
