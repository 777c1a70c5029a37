/*
 * Holds one SOAP request as a JAXB-bound object with three fields: login details, a project
 * descriptor and an options object. They are marshalled as child elements in the propOrder
 * sequence.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as loginAPI, project, options. A field renamed without
 * updating this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadProjectMTOM", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class DownloadProjectMTOM {

    // Under the default mapping, any of these fields left null produces no element in the
    // marshalled request.
    protected LoginAPI loginAPI;
    protected XtmProjectDescriptorAPI project;
    protected XtmDownloadProjectMTOMOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    public XtmProjectDescriptorAPI getProject() {
        return project;
    }

    public void setProject(XtmProjectDescriptorAPI value) {
        this.project = value;
    }

    public XtmDownloadProjectMTOMOptionsAPI getOptions() {
        return options;
    }


    public void setOptions(XtmDownloadProjectMTOMOptionsAPI value) {
        this.options = value;
    }

}
