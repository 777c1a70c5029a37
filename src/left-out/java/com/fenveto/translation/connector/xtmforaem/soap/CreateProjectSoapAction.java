/*
 * Creates an XTM project through createProjectMTOM and returns its project data only after XTM has
 * finished analysing it. Callers therefore get a project that is already past the analysis stage.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCreateProjectMTOMOptionsAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCreateProjectMTOMResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectMTOMAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectResponseAPI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link XtmServiceAction} that calls ProjectManagerMTOMWebService#createProjectMTOM
 */
public class CreateProjectSoapAction extends AbstractXtmServiceSoapAction<XtmProjectResponseAPI>
        implements XtmServiceAction<XtmProjectResponseAPI> {

    /**
     * Shadows the inherited log so this action logs under its own class name.
     */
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

    @Override
    public XtmProjectResponseAPI run() throws Exception {
        XtmCreateProjectMTOMResponseAPI xtmResponse = xtmWebService.createProjectMTOM(loginAPI, xtmProjectMTOMAPI, xtmProjectOptions);
        // A null response means no project was created, which ends in the XtmConnectorException
        // below.
        if (null != xtmResponse) {
            XtmProjectResponseAPI projectResponse = xtmResponse.getProject();
            // The new project's ID comes from the response's descriptor. This call can block for
            // up to about 67 minutes and throws if analysis has not finished by then.
            this.waitForProjectAnalysisCompletion(projectResponse.getProjectDescriptor().getId());
            return projectResponse;
        }
        throw new XtmConnectorException("Unable to create XTM project");
    }
}
