/*
 * Holds one SOAP request as a JAXB-bound object: login details, a project descriptor and an
 * options object. Each is marshalled as a child element in the order propOrder lists them.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the three fields themselves, so the getters and setters are plain Java
 * conveniences that JAXB does not call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadProjectMetricsMTOM", propOrder = {
    "loginAPI",
    "project",
    "options"
})
public class DownloadProjectMetricsMTOM {

    // A field left null here is omitted from the marshalled XML rather than written as an empty
    // element.
    protected LoginAPI loginAPI;
    protected XtmProjectDescriptorAPI project;
    protected XtmDownloadProjectMetricsMTOMOptionsAPI options;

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

    public XtmDownloadProjectMetricsMTOMOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmDownloadProjectMetricsMTOMOptionsAPI value) {
        this.options = value;
    }

}
