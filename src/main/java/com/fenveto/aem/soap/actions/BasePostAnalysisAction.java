/*
 * Provides a base for XTM actions that must wait until the project's analysis has finished.
 * runInternal is final and always calls waitForAnalysis first, which polls
 * checkProjectAnalysisCompletion until the status is FINISHED. Only then does it call the
 * runAfterAnalysisFinished hook, which subclasses override to do the real work and produce the
 * result.
 */
package com.fenveto.aem.soap.actions;

import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.soap.api.BaseXtmSoapAction;
import com.fenveto.aem.soap.api.JaxWsClientFactory;
import com.fenveto.aem.soap.wsdl.LoginAPI;
import com.fenveto.aem.soap.wsdl.PMWAuthenticationException;
import com.fenveto.aem.soap.wsdl.PMWIllegalParametersException;
import com.fenveto.aem.soap.wsdl.PMWProcessingException;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectAnalysisCompletionOptionsAPI;
import com.fenveto.aem.soap.wsdl.XtmCheckProjectAnalysisCompletionResponseAPI;
import com.fenveto.aem.soap.wsdl.XtmPROJECTCOMPLETIONSTATUS;
import com.fenveto.aem.soap.wsdl.XtmProjectDescriptorAPI;
import com.fenveto.aem.soap.wsdlextensions.Login;
import com.fenveto.aem.soap.wsdlextensions.XtmProjectDescriptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BasePostAnalysisAction<T> extends BaseXtmSoapAction<T> {
    protected static final Logger log = LoggerFactory.getLogger(BasePostAnalysisAction.class);

    /**
     * With 2000 attempts spaced 2000 ms apart, the wait can last about 4000 seconds, roughly 67
     * minutes, before the action gives up.
     */
    private static final int MAX_RETRIES = 2000;
    private static final int RETRY_INTERVAL = 2000; // milliseconds

    protected final XtmProjectDescriptorAPI projectDescriptor;
    private final XtmCheckProjectAnalysisCompletionOptionsAPI options = new XtmCheckProjectAnalysisCompletionOptionsAPI();

    protected BasePostAnalysisAction(final TranslationCloudConfig cloudConfig, final JaxWsClientFactory clientFactory, Long projectId) {
        super(cloudConfig, clientFactory);
        this.projectDescriptor = new XtmProjectDescriptor(projectId);
    }

    @Override
    protected final T runInternal() throws Exception {
        waitForAnalysis();
        return runAfterAnalysisFinished();
    }

    /**
     * The default hook returns null, so a subclass that does not override it only waits for
     * analysis.
     */
    protected T runAfterAnalysisFinished() throws Exception {
        return null;
    }

    protected final void waitForAnalysis() throws PMWProcessingException, PMWIllegalParametersException, PMWAuthenticationException,
            InterruptedException, XtmConnectorException {
        XtmCheckProjectAnalysisCompletionResponseAPI xtmResponse = null;
        // Polling logs in with a Login built from the cloud config, not with the inherited
        // loginDescriptor.
        LoginAPI loginAPI = new Login(cloudConfig);
        for (int i = 0; i < MAX_RETRIES; i++) {
            xtmResponse = xtmWebService.checkProjectAnalysisCompletion(loginAPI, projectDescriptor, options);
            log.debug("Project '{}', status: '{}'", projectDescriptor.getId(), xtmResponse.getProject().getStatus());
            if (xtmResponse.getProject().getStatus() == XtmPROJECTCOMPLETIONSTATUS.FINISHED) {
                break;
            }
            // The pause comes only after an unfinished status; a FINISHED status breaks out before
            // it, so the caller is not delayed once analysis is done.
            Thread.sleep(RETRY_INTERVAL);
        }

        // The status from the last poll decides success, so reaching the retry limit without
        // FINISHED throws XtmConnectorException; an InterruptedException from the sleep propagates
        // unchanged.
        if (xtmResponse.getProject().getStatus() != XtmPROJECTCOMPLETIONSTATUS.FINISHED) {
            throw new XtmConnectorException("Maximum number of retries exceeded while checking for analysis completion in XTM");
        }
    }
}
