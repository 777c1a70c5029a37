/*
 * Holds one SOAP request as a JAXB-bound object: login details, a list of source descriptors and
 * an options object. It is marshalled into child elements in the propOrder sequence.
 */
package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the sources list itself during unmarshalling, without going
 * through getSources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadReferenceMaterialsMTOM", propOrder = {
    "loginAPI",
    "sources",
    "options"
})
public class DownloadReferenceMaterialsMTOM {

    protected LoginAPI loginAPI;
    protected List<XtmDownloadReferenceMaterialsAPI> sources;
    protected XtmDownloadReferenceMaterialsMTOMOptionsAPI options;

   
    public LoginAPI getLoginAPI() {
        return loginAPI;
    }

    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

    
    // There is no setter, so the request is built by adding to the list returned here. The first
    // call on a fresh object replaces null with an empty ArrayList, and later calls return that
    // same list. An empty list writes no source elements.
    public List<XtmDownloadReferenceMaterialsAPI> getSources() {
        if (sources == null) {
            sources = new ArrayList<XtmDownloadReferenceMaterialsAPI>();
        }
        return this.sources;
    }

    public XtmDownloadReferenceMaterialsMTOMOptionsAPI getOptions() {
        return options;
    }

    public void setOptions(XtmDownloadReferenceMaterialsMTOMOptionsAPI value) {
        this.options = value;
    }

}
