/*
 * Request for uploadXliffMTOM, carrying credentials, zero or more XLIFF uploads and options,
 * marshalled in the order loginAPI, uploadXliffs, options.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadXliffMTOM", propOrder = {
        "loginAPI",
        "uploadXliffs",
        "options"
})
public class UploadXliffMTOM {

    protected LoginAPI loginAPI;
    protected List<XtmUploadXliffMTOMAPI> uploadXliffs;
    protected XtmUploadXliffMTOMOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    // Creates the list on first use, so it never returns null. Lacking a setter, callers add
    // uploads to this live list, and each entry becomes one repeated uploadXliffs element.
    public List<XtmUploadXliffMTOMAPI> getUploadXliffs() {
        if (uploadXliffs == null) {
            uploadXliffs = new ArrayList<XtmUploadXliffMTOMAPI>();
        }
        return this.uploadXliffs;
    }

    public XtmUploadXliffMTOMOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmUploadXliffMTOMOptionsAPI value) {
        this.options = value;
    }

}
