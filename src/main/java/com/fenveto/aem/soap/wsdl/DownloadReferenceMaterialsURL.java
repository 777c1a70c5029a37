/*
 * Holds one SOAP request as a JAXB-bound object: login details, a list of source descriptors and
 * an options object. They are emitted as child elements in the propOrder sequence.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly. Changing a field name without editing it makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadReferenceMaterialsURL", propOrder = {
    "loginAPI",
    "sources",
    "options"
})
public class DownloadReferenceMaterialsURL {

    protected LoginAPI loginAPI;
    protected List<XtmDownloadReferenceMaterialsAPI> sources;
    protected XtmDownloadReferenceMaterialsURLOptionsAPI options;

    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    
    // With no setter, callers add descriptors to the list returned here. A null field is replaced
    // by a new empty ArrayList on first use, so two calls return the same list, and an add through
    // either is kept for marshalling.
    public List<XtmDownloadReferenceMaterialsAPI> getSources() {
        if (sources == null) {
            sources = new ArrayList<XtmDownloadReferenceMaterialsAPI>();
        }
        return this.sources;
    }

    public XtmDownloadReferenceMaterialsURLOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmDownloadReferenceMaterialsURLOptionsAPI value) {
        this.options = value;
    }

}
