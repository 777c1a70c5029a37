/*
 * Starts the workflow of a project for a given set of jobs once the project's analysis has
 * finished. The constructor hands the analysis-completion action to the base class.
 * runAfterAnalysisFinished then opens a workflows API on the configured client and posts the start
 * request.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.ProjectWorkflowsApi;
import com.fenveto.aem.rest.openapi.model.RSProjectAnalysisResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectWorkflowStartResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StartProjectRestAction extends BasePostAnalysisXtmRestAction<RSProjectWorkflowStartResponse> {

    private static final Logger log = LoggerFactory.getLogger(StartProjectRestAction.class);

    private final Long projectId;
    private List<Long> jobIds;

    public StartProjectRestAction(Long projectId, List<Long> jobIds, TranslationCloudConfig cloudConfig,
            RestServicesWrapper restServicesWrapper,
            XtmAction<RSProjectAnalysisResponse> projectAnalysisCompletionRestAction) {
        super(cloudConfig, restServicesWrapper, projectAnalysisCompletionRestAction);
        this.projectId = projectId;
        this.jobIds = jobIds;
    }

    @Override
    protected RSProjectWorkflowStartResponse runAfterAnalysisFinished() throws Exception {
        log.trace("StartProjectRestAction.runAfterAnalysisFinished");

        ProjectWorkflowsApi api = new ProjectWorkflowsApi(getApiClient());
        // The job id list is sent exactly as it was passed in; the trailing null leaves the last
        // optional parameter unset.
        return api.startWorkflowUsingPOST(getAccessToken(), projectId, jobIds, null);
    }
}
