/*
 * Fetches the XTM status of one project with job-level detail and returns the response unchanged.
 * Interpreting the response is left to the caller.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.ProjectStatesApi;
import com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObtainProjectStatusRestAction extends BaseXtmRestAction<RSProjectStatusResponse> {
    private static final Logger log = LoggerFactory.getLogger(ObtainProjectStatusRestAction.class);

    private final Long projectId;

    protected ObtainProjectStatusRestAction(final Long projectId,
                                            final TranslationCloudConfig cloudConfig,
                                            final RestServicesWrapper restServicesWrapper) {
        super(cloudConfig, restServicesWrapper);
        this.projectId = projectId;
    }

    @Override
    protected RSProjectStatusResponse runInternal() throws Exception {
        log.trace("ObtainProjectStatusRestAction.obtainEstimates");
        log.debug("Obtaining project status for ID: {}", projectId);

        ProjectStatesApi projectStatesApi = new ProjectStatesApi(getApiClient());

        // "JOBS" selects job-level detail in the response. The three trailing nulls leave the
        // remaining optional parameters of the call unset.
        return projectStatesApi.checkProjectStatusesUsingGET(
                getAccessToken(), projectId, "JOBS", null, null, null
        );
    }
}
