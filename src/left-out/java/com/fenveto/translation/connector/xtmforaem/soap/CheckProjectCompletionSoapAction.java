/*
 * Asks XTM for the completion state of one project by ID and returns the service's response
 * unchanged, without a null check, leaving its interpretation to the caller.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.aem.wsdlextensions.XtmProjectDescriptor;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCheckProjectCompletionOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCheckProjectCompletionResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectDescriptorAPI;

/**
 * The login and project descriptor are built once in the constructor, so each instance always
 * checks the same project.
 */
public class CheckProjectCompletionSoapAction extends AbstractXtmServiceSoapAction<XtmCheckProjectCompletionResponseAPI>
        implements XtmServiceAction<XtmCheckProjectCompletionResponseAPI> {
    private final LoginAPI loginAPI;
    private final XtmProjectDescriptorAPI project;
    private final XtmCheckProjectCompletionOptionsAPI options;

    public CheckProjectCompletionSoapAction(Long projectId, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(this.cloudConfig);
        this.project = new XtmProjectDescriptor(projectId);
        // A new, unpopulated options object is sent here, whereas several other actions in this
        // package pass null for their options.
        this.options = new XtmCheckProjectCompletionOptionsAPI();
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected XtmCheckProjectCompletionResponseAPI run() throws Exception {
        XtmCheckProjectCompletionResponseAPI response = xtmWebService
                .checkProjectCompletion(loginAPI, project, options);
        return response;
    }
}
