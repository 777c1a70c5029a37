/*
 * Request for updateTranslationFilesMTOM, combining credentials, the files payload and options.
 * JAXB serialises the fields in the order loginAPI, files, options set by propOrder. Each accessor
 * pair simply stores or returns a reference.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTranslationFilesMTOM", propOrder = {
        "loginAPI",
        "files",
        "options"
})
public class UpdateTranslationFilesMTOM {

    // Unset fields stay null and are omitted from the marshalled XML instead of appearing as empty
    // elements.
    protected LoginAPI loginAPI;
    protected XtmUpdateTranslationFilesMTOMAPI files;
    protected XtmUpdateTranslationFilesMTOMOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    public XtmUpdateTranslationFilesMTOMAPI getFiles() {
        return files;
    }

    public void setFiles(XtmUpdateTranslationFilesMTOMAPI value) {
        this.files = value;
    }

    public XtmUpdateTranslationFilesMTOMOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmUpdateTranslationFilesMTOMOptionsAPI value) {
        this.options = value;
    }

}
