/*
 * Holds one SOAP request as a JAXB-bound object: login details, a project descriptor and an
 * options object. It is marshalled into child elements in the propOrder sequence.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the bound field names. Adding, removing or renaming a field without
 * editing it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadProjectMetricsURL", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class DownloadProjectMetricsURL {

    // With default mapping, leaving any of these three fields null drops its element from the
    // outgoing request.
    protected LoginAPI loginAPI;
    protected XtmProjectDescriptorAPI project;
    protected XtmDownloadProjectMetricsURLOptionsAPI options;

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

    public XtmDownloadProjectMetricsURLOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmDownloadProjectMetricsURLOptionsAPI value) {
        this.options = value;
    }

}
