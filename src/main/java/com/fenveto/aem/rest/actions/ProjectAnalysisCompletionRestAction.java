/*
 * Polls XTM until the analysis of one project reports FINISHED. It checks at most
 * analysisCheckMaxRetries times, sleeping analysisCheckRetryInterval milliseconds after each
 * unfinished check. It returns the finished response, or throws XtmConnectorException when the
 * checks run out.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.ProjectStatesApi;
import com.fenveto.aem.rest.openapi.model.RSProjectAnalysisResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectAnalysisCompletionRestAction extends BaseXtmRestAction<RSProjectAnalysisResponse> {
    private static final Logger log = LoggerFactory.getLogger(ProjectAnalysisCompletionRestAction.class);

    private final Long projectId;
    private final int analysisCheckMaxRetries;
    private final int analysisCheckRetryInterval;

    protected ProjectAnalysisCompletionRestAction(final Long projectId,
                                                        final TranslationCloudConfig cloudConfig,
                                                        final RestServicesWrapper restServicesWrapper) {
        super(cloudConfig, restServicesWrapper);
        this.projectId = projectId;
        this.analysisCheckMaxRetries = cloudConfig.getAnalysisCheckMaxRetries();
        this.analysisCheckRetryInterval = cloudConfig.getAnalysisCheckRetryInterval();
    }

    @Override
    protected RSProjectAnalysisResponse runInternal() throws Exception {
        log.trace("ProjectAnalysisCompletionRestAction.runInternal");


        ProjectStatesApi projectStatesApi = new ProjectStatesApi(getApiClient());
        RSProjectAnalysisResponse response = null;
        // Leaving with break skips the sleep after success. With 3 retries and 2000 ms, FINISHED
        // on the third check means two sleeps (about 4 s); never finishing means three checks,
        // three sleeps, then the exception.
        for(int i = 0; i < analysisCheckMaxRetries; i++) {
            response = projectStatesApi.checkProjectAnalysisCompletionUsingGET(getAccessToken(), projectId, null);
            log.debug("Project [{}],analysis status: {}", projectId, response.getStatus());
            if(response.getStatus() == RSProjectAnalysisResponse.StatusEnum.FINISHED) {
                break;
            }
            Thread.sleep(analysisCheckRetryInterval);
        }
        // Checking the last response after the loop tells a break on FINISHED apart from running
        // out of retries.
        if (response.getStatus() != RSProjectAnalysisResponse.StatusEnum.FINISHED) {
            throw new XtmConnectorException("Maximum number of retries exceeded while checking for analysis completion in XTM");
        }

        return response;
    }
}
