/*
 * Holds one SOAP request as a JAXB-bound object: login details, a list of file descriptors and an
 * options object. They are marshalled as child elements in the propOrder sequence.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so JAXB populates tmFiles during unmarshalling without
 * calling its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadTMMTOM", propOrder = {
    "loginAPI",
    "tmFiles",
    "options"
})
public class DownloadTMMTOM {

    protected LoginAPI loginAPI;
    protected List<XtmtmBaseFileDescriptorAPI> tmFiles;
    protected XtmDownloadTMMTOMOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    // There is no setter; callers append to the list this returns. The first call turns a null
    // field into a new empty ArrayList, and later calls hand back that same list.
    public List<XtmtmBaseFileDescriptorAPI> getTmFiles() {
        if (tmFiles == null) {
            tmFiles = new ArrayList<XtmtmBaseFileDescriptorAPI>();
        }
        return this.tmFiles;
    }

    public XtmDownloadTMMTOMOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmDownloadTMMTOMOptionsAPI value) {
        this.options = value;
    }

}
