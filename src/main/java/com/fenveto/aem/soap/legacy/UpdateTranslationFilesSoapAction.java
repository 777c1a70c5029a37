/*
 * Uploads replacement translation files for an existing XTM project and returns the upload reply
 * only after the project analysis wait has returned. The request and its options are supplied
 * fully built by the caller and sent unchanged through updateTranslationFilesMTOM. The project id
 * for the wait is read back from that same request.
 */
package com.fenveto.aem.soap.legacy;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateTranslationFilesMTOMAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateTranslationFilesMTOMOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateTranslationFilesMTOMResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;

/**
 * XTM Action to update the translation files of an existing project at XTM and wait until
 * the project analysis has completed.
 */
public class UpdateTranslationFilesSoapAction extends AbstractXtmServiceSoapAction<XtmUpdateTranslationFilesMTOMResponseAPI> implements XtmServiceAction<XtmUpdateTranslationFilesMTOMResponseAPI> {

    private final LoginAPI loginAPI;
    private final XtmUpdateTranslationFilesMTOMAPI xtmUpdateMTOMAPI;
    private final XtmUpdateTranslationFilesMTOMOptionsAPI xtmUpdateOptions;

    public UpdateTranslationFilesSoapAction(TranslationCloudConfig xtmCloudConfig, XtmUpdateTranslationFilesMTOMAPI xtmUpdateMTOMAPI, XtmUpdateTranslationFilesMTOMOptionsAPI xtmUpdateOptions) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(xtmCloudConfig);
        this.xtmUpdateMTOMAPI = xtmUpdateMTOMAPI;
        this.xtmUpdateOptions = xtmUpdateOptions;

        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    public XtmUpdateTranslationFilesMTOMResponseAPI run() throws Exception {

        final XtmUpdateTranslationFilesMTOMResponseAPI xtmResponse = xtmWebService.updateTranslationFilesMTOM(this.loginAPI, this.xtmUpdateMTOMAPI, this.xtmUpdateOptions);

        // If the inherited wait throws, the exception propagates from run and the upload reply
        // already received is lost to the caller. The request must carry a project descriptor, or
        // getId cannot be reached.
        this.waitForProjectAnalysisCompletion(this.xtmUpdateMTOMAPI.getProjectDescriptor().getId());
        return xtmResponse;
    }
}
