/*
 * Request for uploadProjectFileURL, laid out like UploadProjectFileMTOM but with URL-specific file
 * and options types. JAXB serialises it in the order loginAPI, projectFile, options.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadProjectFileURL", propOrder = {
        "loginAPI",
        "projectFile",
        "options"
})
public class UploadProjectFileURL {

    // Element names come from these field names, so propOrder must list them exactly for JAXB to
    // accept the class.
    protected LoginAPI loginAPI;
    protected XtmUploadProjectFileURLAPI projectFile;
    protected XtmUploadProjectFileURLOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    public XtmUploadProjectFileURLAPI getProjectFile() {
        return projectFile;
    }

    public void setProjectFile(XtmUploadProjectFileURLAPI value) {
        this.projectFile = value;
    }

    public XtmUploadProjectFileURLOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmUploadProjectFileURLOptionsAPI value) {
        this.options = value;
    }

}
