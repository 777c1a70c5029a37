/*
 * Request wrapper for the createProjectForPMMTOM XML type. It carries a login, a project and
 * options, in that element order, and its accessors only read or write the fields.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProjectForPMMTOM", propOrder = {"loginAPI", "project", "options"})
public class CreateProjectForPMMTOM {
    // Null fields are omitted from the marshalled XML. The project and options types belong to
    // this MTOM variant and differ from those in CreateProjectForPMURL.
    protected LoginAPI loginAPI;
    protected XtmProjectForPMMTOMAPI project;
    protected XtmCreateProjectForPMMTOMOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return this.loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    public XtmProjectForPMMTOMAPI getProject() {
        return this.project;
    }

    public void setProject(XtmProjectForPMMTOMAPI value) {
        this.project = value;
    }

    public XtmCreateProjectForPMMTOMOptionsAPI getOptions() {
        return this.options;
    }

    public void setOptions(XtmCreateProjectForPMMTOMOptionsAPI value) {
        this.options = value;
    }
}
