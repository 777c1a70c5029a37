/*
 * Holds one SOAP request as a JAXB-bound object: login details, a project descriptor and an
 * options object. They are written as child elements in the propOrder sequence.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order as loginAPI, project, options. It must stay in step with
 * the field names, or the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadProjectURL", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class DownloadProjectURL {

    // Any field left null is omitted when the request is marshalled under the default element
    // mapping.
    protected LoginAPI loginAPI;
    protected XtmProjectDescriptorAPI project;
    protected XtmDownloadProjectURLOptionsAPI options;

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

    public XtmDownloadProjectURLOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmDownloadProjectURLOptionsAPI value) {
        this.options = value;
    }

}
