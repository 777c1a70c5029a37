/*
 * Polls the REST project-state endpoint until the project's analysis reports FINISHED and returns
 * that response, or gives up with an XtmConnectorException after a fixed number of polls. Each
 * poll asks the base class for the current access token and logs the status it received.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestClientFactory;
import com.fenveto.aem.api.rest.RestTokenStore;
import com.fenveto.aem.rest.openapi.api.ProjectStatesApi;
import com.fenveto.aem.rest.openapi.model.RSProjectAnalysisResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectAnalysisCompletionAction extends BaseXtmRestAction<RSProjectAnalysisResponse> {
    protected static final Logger log = LoggerFactory.getLogger(ProjectAnalysisCompletionAction.class);

    /**
     * With the interval below, 2000 polls × 2000 ms is 4,000,000 ms, about 66.7 minutes of
     * sleeping before request time is added.
     */
    private static final int ANALYSIS_CHECK_MAX_RETRIES = 2000;//equivalent to a little bit over 1 hour
    /**
     * Milliseconds, passed straight to Thread.sleep.
     */
    private static final int ANALYSIS_CHECK_RETRY_INTERVAL = 2000;

    private final Long projectId;

    protected ProjectAnalysisCompletionAction(Long projectId, final TranslationCloudConfig cloudConfig,
            final RestClientFactory clientFactory, final RestTokenStore tokenStore) {
        super(cloudConfig, clientFactory, tokenStore);
        this.projectId = projectId;
    }

    @Override
    protected RSProjectAnalysisResponse runInternal() throws Exception {
        ProjectStatesApi projectStatesApi = new ProjectStatesApi(getApiClient());

        RSProjectAnalysisResponse response = null;
        for (int i = 0; i < ANALYSIS_CHECK_MAX_RETRIES; i++) {
            response = projectStatesApi.checkProjectAnalysisCompletionUsingGET(getAccessToken(), projectId, null);
            log.debug("Project [{}], status: {}", projectId, response.getStatus());
            if (response.getStatus() == RSProjectAnalysisResponse.StatusEnum.FINISHED) {
                return response;
            }
            // The sleep also runs after the last unsuccessful poll; an interrupt raises
            // InterruptedException, which leaves the method because runInternal throws Exception.
            Thread.sleep(ANALYSIS_CHECK_RETRY_INTERVAL);
        }

        if (response.getStatus() == RSProjectAnalysisResponse.StatusEnum.FINISHED) {
            return response;
        }

        // Reached only when every poll returned a status other than FINISHED.
        throw new XtmConnectorException(
                "Maximum number of retries exceeded while checking for analysis completion in XTM");
    }
}
