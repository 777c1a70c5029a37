/*
 * Asks XTM for the completion state of one project and returns the SOAP response as received.
 */
package com.fenveto.aem.soap.legacy;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectCompletionOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectCompletionResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;

public class CheckProjectCompletionSoapAction extends AbstractXtmServiceSoapAction<XtmCheckProjectCompletionResponseAPI> implements XtmServiceAction<XtmCheckProjectCompletionResponseAPI> {
    private final LoginAPI loginAPI;
    private final XtmProjectDescriptorAPI project;
    private final XtmCheckProjectCompletionOptionsAPI options;

    /**
     * Builds the project descriptor and a default options object once, so every run sends the same
     * request.
     */
    public CheckProjectCompletionSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(this.cloudConfig);
        this.project = new XtmProjectDescriptor(projectId);
        this.options = new XtmCheckProjectCompletionOptionsAPI();
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected XtmCheckProjectCompletionResponseAPI run() throws Exception {
        // No null check is made here, so callers must handle a null response themselves.
        XtmCheckProjectCompletionResponseAPI response = this.xtmWebService.checkProjectCompletion(loginAPI, project, options);
        return response;
    }
}
