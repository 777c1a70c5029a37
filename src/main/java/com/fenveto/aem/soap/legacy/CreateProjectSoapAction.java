/*
 * Creates an XTM project from an MTOM project payload and options, then waits for XTM to finish
 * analysing it. It returns the project part of the response.
 */
package com.fenveto.aem.soap.legacy;

import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmCreateProjectMTOMOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmCreateProjectMTOMResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectMTOMAPI;
import com.fenveto.aem.soap.wsdl.XtmProjectResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateProjectSoapAction extends AbstractXtmServiceSoapAction<XtmProjectResponseAPI> implements XtmServiceAction<XtmProjectResponseAPI> {
    private static final Logger log = LoggerFactory.getLogger(CreateProjectSoapAction.class);
    private final LoginAPI loginAPI;
    private final XtmProjectMTOMAPI xtmProjectMTOMAPI;
    private final XtmCreateProjectMTOMOptionsAPI xtmProjectOptions;

    public CreateProjectSoapAction(TranslationCloudConfig xtmCloudConfig, XtmProjectMTOMAPI xtmProjectMTOMAPI,
                                   XtmCreateProjectMTOMOptionsAPI xtmProjectOptions) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(this.cloudConfig);
        this.xtmProjectMTOMAPI = xtmProjectMTOMAPI;
        this.xtmProjectOptions = xtmProjectOptions;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    /**
     * This method is public, but `runWithHandlers` must be used so that the client is initialized
     * first and failures are mapped to `TranslationException`.
     */
    @Override
    public XtmProjectResponseAPI run() throws Exception {
        XtmCreateProjectMTOMResponseAPI xtmResponse = this.xtmWebService.createProjectMTOM(this.loginAPI, this.xtmProjectMTOMAPI, this.xtmProjectOptions);
        if (null != xtmResponse) {
            XtmProjectResponseAPI projectResponse = xtmResponse.getProject();
            // Blocks on the new project's id until analysis is `FINISHED`, so the caller never
            // gets a project that is still being analysed.
            this.waitForProjectAnalysisCompletion(projectResponse.getProjectDescriptor().getId());
            return projectResponse;
        } else {
            throw new XtmConnectorException("Unable to create XTM project");
        }
    }

}
