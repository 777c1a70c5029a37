/*
 * Holds the updateReferenceFilesURL request, pairing the login credentials with the reference
 * files and their options. JAXB writes the three fields in the order loginAPI, referenceFiles,
 * options, the sequence that propOrder fixes.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateReferenceFilesURL", propOrder = {
        "loginAPI",
        "referenceFiles",
        "options"
})
public class UpdateReferenceFilesURL {

    // The accessors only swap references, without validation, so setting null here simply drops
    // the element from the marshalled request.
    protected LoginAPI loginAPI;
    protected XtmUpdateReferenceFilesURLAPI referenceFiles;
    protected XtmUpdateReferenceFilesURLOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    public XtmUpdateReferenceFilesURLAPI getReferenceFiles() {
        return referenceFiles;
    }

    public void setReferenceFiles(XtmUpdateReferenceFilesURLAPI value) {
        this.referenceFiles = value;
    }

    public XtmUpdateReferenceFilesURLOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmUpdateReferenceFilesURLOptionsAPI value) {
        this.options = value;
    }

}
