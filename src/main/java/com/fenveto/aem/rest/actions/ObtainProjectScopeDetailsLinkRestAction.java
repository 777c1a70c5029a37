/*
 * Asks XTM for a link to its project editor, set up so the page opens on the metrics section with
 * only estimates and metrics visible. runInternal builds a ProjectLinksApi on the base class's API
 * client and fills the request from buildOptions. It posts the request with the access token and
 * project ID and returns only the URL from the response. The link is requested fresh on each run,
 * since nothing is cached in the action.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.ProjectLinksApi;
import com.fenveto.aem.rest.openapi.model.RSProjectEditorLinkRequest;
import com.fenveto.aem.rest.openapi.model.RSProjectEditorLinkResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObtainProjectScopeDetailsLinkRestAction extends BaseXtmRestAction<String> {

    private static final Logger log = LoggerFactory.getLogger(ObtainProjectScopeDetailsLinkRestAction.class);

    /**
     * XTM project whose editor link is requested; fixed for the life of the action.
     */
    private final Long projectId;

    protected ObtainProjectScopeDetailsLinkRestAction(final Long projectId, final TranslationCloudConfig cloudConfig,
                                                   final RestServicesWrapper restServicesWrapper) {
        super(cloudConfig, restServicesWrapper);
        this.projectId = projectId;
    }

    @Override
    protected String runInternal() throws Exception {
        log.trace("ObtainProjectScopeRestAction.runInternal");

        ProjectLinksApi projectLinksApi = new ProjectLinksApi(getApiClient());

        RSProjectEditorLinkRequest options = buildOptions();

        // The project ID goes in the call itself, while the request body carries only the section
        // visibility flags from buildOptions.
        RSProjectEditorLinkResponse response = projectLinksApi.generateProjectEditorLinkUsingPOST(
                getAccessToken(),
                projectId,
                options
        );

        return response.getUrl();
    }

    /**
     * Sets METRICS as the default section and marks estimates and metrics as SHOW. The other five
     * sections (files, general, statistics, workflow, LQA) are set to HIDE, so the editor opens on
     * a scope-only view.
     */
    private RSProjectEditorLinkRequest buildOptions() {
        RSProjectEditorLinkRequest options = new RSProjectEditorLinkRequest();

        // Estimates
        options.setDefaultSection(RSProjectEditorLinkRequest.DefaultSectionEnum.METRICS);
        // The fluent estimates(...) form is called here and its return value is dropped, so only
        // its effect on options matters.
        options.estimates(RSProjectEditorLinkRequest.EstimatesEnum.SHOW);
        options.setMetrics(RSProjectEditorLinkRequest.MetricsEnum.SHOW);

        options.setFiles(RSProjectEditorLinkRequest.FilesEnum.HIDE);
        options.setGeneral(RSProjectEditorLinkRequest.GeneralEnum.HIDE);
        options.setStatistics(RSProjectEditorLinkRequest.StatisticsEnum.HIDE);
        options.setWorkflow(RSProjectEditorLinkRequest.WorkflowEnum.HIDE);
        options.setLqa(RSProjectEditorLinkRequest.LqaEnum.HIDE);

        return options;
    }
}
