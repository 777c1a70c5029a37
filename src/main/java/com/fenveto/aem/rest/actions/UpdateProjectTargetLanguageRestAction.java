/*
 * Adds target languages to an existing project without creating jobs for them. The request is
 * assembled once in the constructor, and runInternal only posts it through a projects API on the
 * configured client. Running the action again therefore sends the same languages.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.ProjectsApi;
import com.fenveto.aem.rest.openapi.model.RSProjectTargetLanguagesAddRequest;
import com.fenveto.aem.rest.openapi.model.RSProjectTargetLanguagesAddResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class is package-private even though its constructor is public. The factory in this package
 * builds its instances.
 */
class UpdateProjectTargetLanguageRestAction extends BaseXtmRestAction<RSProjectTargetLanguagesAddResponse> {

    private static final Logger log = LoggerFactory.getLogger(UpdateProjectTargetLanguageRestAction.class);

    private final Long projectId;
    private final RSProjectTargetLanguagesAddRequest targetLanguagesAddRequest;

    public UpdateProjectTargetLanguageRestAction(Long projectId, List<String> targetLanguages,
            TranslationCloudConfig cloudConfig, RestServicesWrapper restServicesWrapper) {
        super(cloudConfig, restServicesWrapper);
        this.projectId = projectId;
        this.targetLanguagesAddRequest = new RSProjectTargetLanguagesAddRequest();
        // NO_JOBS is set on the request itself, so no call made through this action asks for jobs
        // to be generated.
        this.targetLanguagesAddRequest.setJobsCreationType(RSProjectTargetLanguagesAddRequest.JobsCreationTypeEnum.NO_JOBS);
        this.targetLanguagesAddRequest.setTargetLanguages(targetLanguages);
    }

    @Override
    protected RSProjectTargetLanguagesAddResponse runInternal() throws Exception {
        log.trace("UpdateProjectTargetLanguageRestAction.runInternal");
        ProjectsApi projectsApi = new ProjectsApi(getApiClient());
        return projectsApi.addTargetLanguagesUsingPOST(getAccessToken(), projectId, targetLanguagesAddRequest);
    }
}
