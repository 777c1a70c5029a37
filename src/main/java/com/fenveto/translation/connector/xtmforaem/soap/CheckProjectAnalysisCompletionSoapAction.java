/*
 * Asks XTM once whether analysis of one project has finished and hands back the raw response. The
 * constructor wraps the project ID in a descriptor, builds the login from the cloud config,
 * creates an options object with no fields set, and copies the proxy settings. run passes these to
 * checkProjectAnalysisCompletion.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.AbstractXtmServiceSoapAction;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectAnalysisCompletionOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectAnalysisCompletionResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;

public class CheckProjectAnalysisCompletionSoapAction
        extends AbstractXtmServiceSoapAction<XtmCheckProjectAnalysisCompletionResponseAPI>
        implements XtmServiceAction<XtmCheckProjectAnalysisCompletionResponseAPI> {

    private final LoginAPI loginAPI;
    private final XtmProjectDescriptorAPI project;
    private final XtmCheckProjectAnalysisCompletionOptionsAPI options;

    public CheckProjectAnalysisCompletionSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(xtmCloudConfig);
        this.project = new XtmProjectDescriptor( projectId );
        // No option is set on this object, so the service's defaults apply.
        this.options = new XtmCheckProjectAnalysisCompletionOptionsAPI();
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected XtmCheckProjectAnalysisCompletionResponseAPI run() throws Exception {

        // The response is returned as received, with no null check, so reading the completion
        // state and any repeating of the check are left to the caller.
        final XtmCheckProjectAnalysisCompletionResponseAPI response = xtmWebService.checkProjectAnalysisCompletion(
                this.loginAPI,
                this.project,
                this.options
        );

        return response;
    }
}
