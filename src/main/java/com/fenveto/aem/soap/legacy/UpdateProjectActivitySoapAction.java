/*
 * Updates the activity of one XTM project and returns XTM's reply unchanged. It sends a single
 * project descriptor with a default options object in one updateProjectActivity call.
 */
package com.fenveto.aem.soap.legacy;

import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateProjectActivityOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmUpdateProjectActivityResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;

public class UpdateProjectActivitySoapAction extends AbstractXtmServiceSoapAction<XtmUpdateProjectActivityResponseAPI> implements XtmServiceAction<XtmUpdateProjectActivityResponseAPI> {

    private final LoginAPI loginAPI;
    private final XtmProjectDescriptorAPI project;
    private final XtmUpdateProjectActivityOptionsAPI options;

    public UpdateProjectActivitySoapAction(final Long projectId, final TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(xtmCloudConfig);
        this.project = new XtmProjectDescriptor(projectId);
        // No field of this options object is set before it is sent.
        this.options = new XtmUpdateProjectActivityOptionsAPI();
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected XtmUpdateProjectActivityResponseAPI run() throws Exception {
        // The service takes a list, so the one project is wrapped in an immutable single-element
        // list. The reply is passed on without a null check or any inspection.
        XtmUpdateProjectActivityResponseAPI response = xtmWebService.updateProjectActivity(loginAPI, ImmutableList.of(this.project), this.options);
        return response;
    }
}
