/*
 * Request for uploadProjectFileMTOM, holding credentials, the project file payload and upload
 * options. JAXB writes them in the order loginAPI, projectFile, options.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadProjectFileMTOM", propOrder = {
        "loginAPI",
        "projectFile",
        "options"
})
public class UploadProjectFileMTOM {

    // The setters store references without checks or copies, so later changes to a passed object
    // show up in the marshalled request.
    protected LoginAPI loginAPI;
    protected XtmUploadProjectFileMTOMAPI projectFile;
    protected XtmUploadProjectFileMTOMOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    public XtmUploadProjectFileMTOMAPI getProjectFile() {
        return projectFile;
    }

    public void setProjectFile(XtmUploadProjectFileMTOMAPI value) {
        this.projectFile = value;
    }

    public XtmUploadProjectFileMTOMOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmUploadProjectFileMTOMOptionsAPI value) {
        this.options = value;
    }

}
