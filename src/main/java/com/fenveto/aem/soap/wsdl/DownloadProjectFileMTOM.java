/*
 * Holds the arguments of one SOAP request as a JAXB-bound object. The login details, a list of
 * file descriptors and an options object are marshalled as child elements in the propOrder
 * sequence.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so logic added to the accessors
 * does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadProjectFileMTOM", propOrder = {
    "loginAPI",
    "files",
    "options"
})
public class DownloadProjectFileMTOM {

    protected LoginAPI loginAPI;
    protected List<XtmFileDescriptorAPI> files;
    protected XtmDownloadProjectFileMTOMOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    
    // There is no setter. Callers add descriptors to the live list returned here, which is created
    // empty on the first call and is the same instance on every later call.
    public List<XtmFileDescriptorAPI> getFiles() {
        if (files == null) {
            files = new ArrayList<XtmFileDescriptorAPI>();
        }
        return this.files;
    }

    public XtmDownloadProjectFileMTOMOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmDownloadProjectFileMTOMOptionsAPI value) {
        this.options = value;
    }

}
