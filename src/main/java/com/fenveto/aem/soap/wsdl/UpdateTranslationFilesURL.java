/*
 * Request for updateTranslationFilesURL, with the same shape as UpdateTranslationFilesMTOM but
 * URL-based files and options types. JAXB marshals it in the order loginAPI, files, options.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTranslationFilesURL", propOrder = {
        "loginAPI",
        "files",
        "options"
})
public class UpdateTranslationFilesURL {

    // Field names double as element names and must match the propOrder entries, or JAXB rejects
    // the class when it builds its context.
    protected LoginAPI loginAPI;
    protected XtmUpdateTranslationFilesURLAPI files;
    protected XtmUpdateTranslationFilesURLOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    public XtmUpdateTranslationFilesURLAPI getFiles() {
        return files;
    }

    public void setFiles(XtmUpdateTranslationFilesURLAPI value) {
        this.files = value;
    }

    public XtmUpdateTranslationFilesURLOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmUpdateTranslationFilesURLOptionsAPI value) {
        this.options = value;
    }

}
