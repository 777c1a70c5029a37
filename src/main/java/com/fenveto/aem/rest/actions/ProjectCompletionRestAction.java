/*
 * Reads the completion status of an XTM project with job-level detail. It is built on the
 * post-analysis base class, which is given the analysis-completion action at construction. The
 * status request itself is the same "JOBS" call used by ObtainProjectStatusRestAction, and the
 * response is returned as is after its completion status is logged.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.ProjectStatesApi;
import com.fenveto.aem.rest.openapi.model.RSProjectAnalysisResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectCompletionRestAction extends BasePostAnalysisXtmRestAction<RSProjectStatusResponse> {
    private static final Logger log = LoggerFactory.getLogger(ProjectCompletionRestAction.class);

    private final Long projectId;

    protected ProjectCompletionRestAction(final Long projectId,
                                          final TranslationCloudConfig cloudConfig,
                                          final RestServicesWrapper restServicesWrapper,
                                          final XtmAction<RSProjectAnalysisResponse> projectAnalysisCompletionRestAction) {
        // The analysis-completion action goes to the base class, not to this class's own code.
        super(cloudConfig, restServicesWrapper, projectAnalysisCompletionRestAction);
        this.projectId = projectId;
    }

    @Override
    protected RSProjectStatusResponse runAfterAnalysisFinished() throws Exception {
        log.trace("ProjectCompletionRestAction.runAfterAnalysisFinished");

        ProjectStatesApi projectStatesApi = new ProjectStatesApi(getApiClient());
        RSProjectStatusResponse response = projectStatesApi.checkProjectStatusesUsingGET(getAccessToken(), projectId, "JOBS", null, null, null);
        log.debug("Project [{}], status: {}", projectId, response.getCompletionStatus());
        return response;
    }
}
