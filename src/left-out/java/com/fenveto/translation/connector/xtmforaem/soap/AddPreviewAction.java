/*
 * Uploads one file to an existing XTM project through uploadProjectFileMTOM, then blocks until XTM
 * has finished analysing that project, returning 0 on success.
 */
package com.fenveto.translation.connector.xtmforaem.soap;

import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.wsdlextensions.Login;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LoginAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUploadProjectFileMTOMAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUploadProjectFileMTOMResponseAPI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link XtmServiceAction} that calls ProjectManagerMTOMWebService#uploadProjectFileMTOM
 */
public class AddPreviewAction extends AbstractXtmServiceSoapAction<Long> implements XtmServiceAction<Long> {
    /**
     * Shadows the inherited log, so messages from this action go to a logger named after the
     * class.
     */
    private static final Logger log = LoggerFactory.getLogger(AddPreviewAction.class);

    private final LoginAPI loginAPI;
    private final XtmUploadProjectFileMTOMAPI file;
    private final Long projectId;

    public AddPreviewAction(Long projectId, XtmUploadProjectFileMTOMAPI file, TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(this.cloudConfig);
        this.projectId = projectId;
        this.file = file;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Long run() throws Exception {
        log.trace("AddPreviewAction.run");

        XtmUploadProjectFileMTOMResponseAPI xtmResponse = xtmWebService.uploadProjectFileMTOM(loginAPI, file, null);
        // A null response counts as a failed upload, and throwing here keeps the analysis wait
        // from running for a file that was never accepted.
        if (null == xtmResponse) {
            log.error("No response from XTM.");
            throw new XtmConnectorException("No response from XTM.");
        }

        log.debug(xtmResponse.toString());

        //wait for project to exit analysis status before returning
        waitForProjectAnalysisCompletion(projectId);
        // The value carries no data; reaching this line means the upload succeeded and analysis
        // finished.
        return 0L;
    }
}
