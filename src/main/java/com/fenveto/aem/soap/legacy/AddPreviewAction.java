/*
 * Uploads a file into an existing XTM project, then blocks until XTM reports that the project's
 * analysis is finished. It returns 0L on success.
 */
package com.fenveto.aem.soap.legacy;

import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.XtmUploadProjectFileMTOMAPI;
import com.fenveto.aem.soap.wsdl.XtmUploadProjectFileMTOMResponseAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddPreviewAction extends AbstractXtmServiceSoapAction<Long> implements XtmServiceAction<Long> {
    /**
     * This logger hides the base class's static `log`, so messages from this class go to a logger
     * named after it.
     */
    private static final Logger log = LoggerFactory.getLogger(AddPreviewAction.class);
    private final LoginAPI loginAPI;
    private final XtmUploadProjectFileMTOMAPI file;
    private final Long projectId;

    /**
     * Sets `cloudConfig` and `proxyConfiguration`, which the base initialization reads to build
     * the client before `run` is called.
     */
    public AddPreviewAction(Long projectId, final XtmUploadProjectFileMTOMAPI file, final TranslationCloudConfig xtmCloudConfig) {
        this.cloudConfig = xtmCloudConfig;
        this.loginAPI = new Login(this.cloudConfig);
        this.projectId = projectId;
        this.file = file;
        this.proxyConfiguration = xtmCloudConfig.getProxyConfiguration();
    }

    @Override
    protected Long run() throws Exception {
        log.trace("AddPreviewAction.run");

        // Passes null upload options. A null response is treated as a failure and raised as
        // `XtmConnectorException`.
        XtmUploadProjectFileMTOMResponseAPI xtmResponse = this.xtmWebService.uploadProjectFileMTOM(loginAPI, this.file, null);
        if (null == xtmResponse) {
            log.error("No response from XTM.");
            throw new XtmConnectorException("No response from XTM.");
        }
        log.debug(xtmResponse.toString());
        // Can block for the full retry period of the base class wait, or throw once the retries
        // are exhausted.
        this.waitForProjectAnalysisCompletion(projectId);
        return 0L;
    }
}
