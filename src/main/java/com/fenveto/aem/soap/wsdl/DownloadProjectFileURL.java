/*
 * Holds one SOAP request as a JAXB-bound object. It carries login details, the file descriptors to
 * act on and an options object, which are emitted as child elements in the order propOrder gives.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry in propOrder must match a bound field name. Renaming a field without updating this
 * list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadProjectFileURL", propOrder = {
    "loginAPI",
    "files",
    "options"
})
public class DownloadProjectFileURL {

    protected LoginAPI loginAPI;
    protected List<XtmFileDescriptorAPI> files;
    protected XtmDownloadProjectFileURLOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }


    // On a fresh object files is null, so the first call assigns a new empty ArrayList. An add()
    // on the result is kept, because every later call returns that same list.
    public List<XtmFileDescriptorAPI> getFiles() {
        if (files == null) {
            files = new ArrayList<XtmFileDescriptorAPI>();
        }
        return this.files;
    }

    public XtmDownloadProjectFileURLOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmDownloadProjectFileURLOptionsAPI value) {
        this.options = value;
    }

}
