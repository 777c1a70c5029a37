package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for downloadTMURL. The element order is loginAPI, tmFiles, options, as set by
 * propOrder. Renaming a field without updating propOrder makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadTMURL", propOrder = {
    "loginAPI",
    "tmFiles",
    "options"
})
public class DownloadTMURL {

    protected LoginAPI loginAPI;
    protected List<XtmtmBaseFileDescriptorAPI> tmFiles;
    protected XtmDownloadTMURLOptionsAPI options;


    public LoginAPI getLoginAPI() {
        return loginAPI;
    }


    public void setLoginAPI(LoginAPI value) {
        this.loginAPI = value;
    }

  
    // Live backing list with no setter: callers add TM file descriptors to the returned list
    // directly. It is created on first access, so it never returns null and an unset list comes
    // back empty rather than missing.
    public List<XtmtmBaseFileDescriptorAPI> getTmFiles() {
        if (tmFiles == null) {
            tmFiles = new ArrayList<XtmtmBaseFileDescriptorAPI>();
        }
        return this.tmFiles;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link XtmDownloadTMURLOptionsAPI }
     *     
     */
    public XtmDownloadTMURLOptionsAPI getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link XtmDownloadTMURLOptionsAPI }
     *     
     */
    public void setOptions(XtmDownloadTMURLOptionsAPI value) {
        this.options = value;
    }

}
