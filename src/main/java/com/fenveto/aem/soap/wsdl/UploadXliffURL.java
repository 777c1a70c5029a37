/*
 * Request for uploadXliffURL, shaped like UploadXliffMTOM but with URL-based entry and options
 * types, sent in the order loginAPI, uploadXliffs, options.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadXliffURL", propOrder = {
        "loginAPI",
        "uploadXliffs",
        "options"
})
public class UploadXliffURL {

    protected LoginAPI loginAPI;
    protected List<XtmUploadXliffURLAPI> uploadXliffs;
    protected XtmUploadXliffURLOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    // Never returns null, because an empty ArrayList is created on the first call and kept. The
    // entries added to the returned list are what JAXB marshals, and an empty list emits no
    // uploadXliffs elements.
    public List<XtmUploadXliffURLAPI> getUploadXliffs() {
        if (uploadXliffs == null) {
            uploadXliffs = new ArrayList<XtmUploadXliffURLAPI>();
        }
        return this.uploadXliffs;
    }

    public XtmUploadXliffURLOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmUploadXliffURLOptionsAPI value) {
        this.options = value;
    }

}
