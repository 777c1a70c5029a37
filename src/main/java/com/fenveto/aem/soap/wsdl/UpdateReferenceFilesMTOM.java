/*
 * Builds the request body for updateReferenceFilesMTOM from credentials, the reference file
 * payload and options. JAXB marshals the fields in the propOrder sequence loginAPI,
 * referenceFiles, options. Each setter replaces the held reference and each getter returns it,
 * with no copying or checks.
 */
package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateReferenceFilesMTOM", propOrder = {
        "loginAPI",
        "referenceFiles",
        "options"
})
public class UpdateReferenceFilesMTOM {

    // With no XmlElement annotation, each field is written under its own name. An unset field is
    // left out rather than sent as an empty element.
    protected LoginAPI loginAPI;
    protected XtmUpdateReferenceFilesMTOMAPI referenceFiles;
    protected XtmUpdateReferenceFilesMTOMOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    public XtmUpdateReferenceFilesMTOMAPI getReferenceFiles() {
        return referenceFiles;
    }

    public void setReferenceFiles(XtmUpdateReferenceFilesMTOMAPI value) {
        this.referenceFiles = value;
    }

    public XtmUpdateReferenceFilesMTOMOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmUpdateReferenceFilesMTOMOptionsAPI value) {
        this.options = value;
    }

}
