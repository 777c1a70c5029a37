/*
 * Creates an XTM project for one AEM translation job and returns the server's creation response.
 * Name, description and due date come from the job; user, customer, template and callback settings
 * come from the cloud configuration. Source and target languages are translated through the
 * configuration's language mapping. When the configured project manager differs from the user ID,
 * the action waits for project analysis through an action from the factory and then assigns that
 * manager to the new project.
 */
package com.fenveto.aem.rest.actions;

import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.rest.openapi.api.ProjectsApi;
import com.fenveto.aem.rest.openapi.model.RSProjectCreationResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectUpdateRequest;
import com.fenveto.aem.rest.overrides.RestApiConstants;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateProjectRestAction extends BaseXtmRestAction<RSProjectCreationResponse> {

    private static final Logger log = LoggerFactory.getLogger(CreateProjectRestAction.class);

    private final AemTranslationJob translationJob;
    private final RestActionFactory actionFactory;

    protected CreateProjectRestAction(AemTranslationJob atj,
                                      TranslationCloudConfig cloudConfig,
                                      RestServicesWrapper restServicesWrapper,
                                      RestActionFactory restActionFactory) {

        super(cloudConfig, restServicesWrapper);
        this.translationJob = atj;
        this.actionFactory = restActionFactory;
    }

    @SuppressWarnings("squid:S1192")
    @Override
    protected RSProjectCreationResponse runInternal() throws Exception {
        log.trace("CreateProjectRestAction.runInternal");

        // The format comes from shared REST constants and is used only to turn a non-null due date
        // into a string.
        final DateFormat dateFormat = RestApiConstants.getDateFormat();

        final ProjectsApi projectsApi = new ProjectsApi(getApiClient());
        final String accessToken = getAccessToken();

        // A missing due date is sent as null rather than formatted. Only one target language is
        // sent, as a single-element list, and all the trailing parameters are passed as null.
        final RSProjectCreationResponse projectCreationResponse = projectsApi.createProjectUsingPOST(
                accessToken,
                translationJob.getXtmProjectName(),
                translationJob.getDescription(),
                Optional.ofNullable(translationJob.getDueDate()).map(dateFormat::format).orElse(null),
                cloudConfig.getUserId(),
                cloudConfig.getCustomerId(),
                cloudConfig.getTemplateId(),
                getLanguageFromMapping(translationJob.getSourceLanguage()),
                Collections.singletonList(getLanguageFromMapping(translationJob.getTargetLanguage())),
                XtmRestActionsUtil.prepareTranslationFiles(translationJob.getAemTranslationObjects()),
                cloudConfig.getAnalysisFinishedCallback(),
                cloudConfig.getJobFinishedCallback(),
                cloudConfig.getProjectFinishedCallback(),
                cloudConfig.getWorkflowTransitionCallback(),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null);



        // Update the PM only if the pm is not equal to tech user id
        if (!Objects.equals(cloudConfig.getUserId(), cloudConfig.getProjectManagerId())) {
            // The analysis-completion action runs to its end before the update request is built,
            // so the manager change is sent only after that wait. Any error from it is rethrown by
            // run as a general error.
            actionFactory.getProjectAnalysisCompletionAction(projectCreationResponse.getProjectId(), cloudConfig).run();
            final RSProjectUpdateRequest update = new RSProjectUpdateRequest();
            update.setProjectManagerId(cloudConfig.getProjectManagerId());
            // The update response is not used; the creation response is returned either way.
            projectsApi.updateProjectUsingPUT(accessToken, projectCreationResponse.getProjectId(), update, null);
        }

        return projectCreationResponse;
    }

    /**
     * Throws XtmConnectorException when the mapping has no entry, which run reports as
     * REQUEST_FAILED. The languages are looked up while the create call's arguments are evaluated,
     * so a job language missing from the mapping stops creation before any request is sent.
     */
    private String getLanguageFromMapping(String aemLang) throws XtmConnectorException {
        final String xtmLanguage = cloudConfig.getLanguageMapping().get(aemLang);

        if (xtmLanguage == null) {
            throw new XtmConnectorException("Failed to map given AEM lang '" + aemLang + "' to XTM lang");
        } else {
            return xtmLanguage;
        }
    }

}
