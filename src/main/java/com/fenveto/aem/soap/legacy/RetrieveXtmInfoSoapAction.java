/*
 * Fetches general XTM system information for the configured login in a single getXTMInfo call and
 * returns the info part of the reply.
 */
package com.fenveto.aem.soap.legacy;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmGetXTMInfoOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmGetXTMInfoResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmInfoResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;

/**
 * The XTM Action to retrieve the XTM metadata.
 */
public class RetrieveXtmInfoSoapAction extends AbstractXtmServiceSoapAction<XtmInfoResponseAPI> {

    // Service API Components
    private final LoginAPI loginAPI;
    private final XtmGetXTMInfoOptionsAPI xtmGetXTMInfoOptionsAPI;

    /**
     * Constructor
     *
     * @param xtmCloudConfig The XtmCloudConfig
     */
    public RetrieveXtmInfoSoapAction(TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(xtmCloudConfig);
        // No options are ever sent with this request.
        this.xtmGetXTMInfoOptionsAPI = null;

        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }


    /**
     * Declared public, while most actions here override run as protected, so callers can invoke it
     * directly.
     */
    @Override
    public XtmInfoResponseAPI run() throws Exception {
        log.info("Requesting XTM information");
        XtmGetXTMInfoResponseAPI result = xtmWebService.getXTMInfo(this.loginAPI, xtmGetXTMInfoOptionsAPI);
        // Only the nested info object reaches the caller; the surrounding response wrapper is
        // dropped.
        return result.getXtmInfo();
    }
}
