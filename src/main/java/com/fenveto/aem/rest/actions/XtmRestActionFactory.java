/*
 * Builds every remote translation action this bundle offers, as a fresh object on each call, wired
 * to the RestServicesWrapper injected by OSGi. Simple getters wrap their arguments in a single
 * action. Composite getters first build the helper actions they depend on, such as an
 * analysis-completion or status action for the same project and config, and pass them in. Two
 * actions also receive the factory itself. Nothing is cached, so each returned action holds only
 * its own state.
 */
package com.fenveto.aem.rest.actions;

import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationScope;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.DueDatesJobModel;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.api.services.preview.PreviewZipFile;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.rest.openapi.api.ProjectWorkflowsApi;
import com.fenveto.aem.rest.openapi.model.CUSTOMERLANGUAGEDEFINITIONS;
import com.fenveto.aem.rest.openapi.model.RSFindCustomerResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectAnalysisResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectCreationResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectFileDeleteResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectFileUploadResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectTargetLanguagesAddResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectTemplateResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectWorkflowStartResponse;
import com.fenveto.aem.rest.openapi.model.RSSystemInfoResponse;
import com.fenveto.aem.rest.openapi.model.RSUploadPreviewFileResponse;
import com.fenveto.aem.rest.overrides.ProjectFilesApiMatchType;

import java.io.InputStream;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * This extra reference to AuthorInstance has the default mandatory cardinality. The component is
 * therefore activated only while such a service is registered, even though no field uses it.
 */
@Component(reference = {
        @Reference(name = "$$scr$$ignore",
                service = AuthorInstance.class)})
public class XtmRestActionFactory implements RestActionFactory {

    // Field-injected wrapper handed to every action built here; all of them share this one
    // instance.
    @Reference
    private RestServicesWrapper restServicesWrapper;

    @Override
    public XtmAction<RSProjectTargetLanguagesAddResponse> getUpdateProjectTargetLanguageAction(Long projectId,
            List<String> languagesToAdd, TranslationCloudConfig config) {
        return new UpdateProjectTargetLanguageRestAction(projectId, languagesToAdd, config, restServicesWrapper);
    }

    @Override
    public XtmAction<RSUploadPreviewFileResponse> getAddPreviewAction(Long projectId, PreviewZipFile previewFile,
            TranslationCloudConfig config) {
        // A new analysis-completion action is built for the same project and config and passed to
        // the preview action along with the file.
        XtmAction<RSProjectAnalysisResponse> projectAnalysisCompletionRestAction = getProjectAnalysisCompletionAction(projectId, config);
        return new AddPreviewRestAction(projectId, previewFile, config, restServicesWrapper, projectAnalysisCompletionRestAction);
    }

    @Override
    public XtmAction<RSProjectAnalysisResponse> getProjectAnalysisCompletionAction(Long projectId, TranslationCloudConfig config) {
        // The preview, start, completion-check and delete getters each call this to get their own
        // new instance.
        return new ProjectAnalysisCompletionRestAction(projectId, config, restServicesWrapper);
    }

    @Override
    public XtmAction<TranslationConstants.TranslationStatus> getObtainProjectTranslationStatusAction(Long projectId, TranslationCloudConfig config) {
        return new ObtainProjectTranslationStatusRestAction(projectId, config, restServicesWrapper);
    }

    @Override
    public XtmAction<RSProjectStatusResponse> getObtainProjectStatusAction(Long projectId, TranslationCloudConfig config) {
        return new ObtainProjectStatusRestAction(projectId, config, restServicesWrapper);
    }

    @Override
    public XtmAction<RSProjectCreationResponse> getCreateProjectAction(AemTranslationJob atj) {
        // The config comes from the job's project rather than from a parameter, and the factory
        // passes itself in.
        return new CreateProjectRestAction(atj, atj.getProject().getConfig(), restServicesWrapper, this);
    }

    @Override
    public XtmAction<RSProjectFileUploadResponse> getUploadTranslationFileToProjectAction(Long xtmProjectId,
            List<AemTranslationObject> aemTranslationObjects,
            ProjectFilesApiMatchType matchType,
            TranslationCloudConfig cloudConfig) {
        // The constructor takes the config before the match type, the reverse of this method's
        // parameter order.
        return new UploadTranslationFileToProjectRestAction(xtmProjectId, aemTranslationObjects, cloudConfig, matchType,
                restServicesWrapper);
    }

    @Override
    public XtmAction<RSProjectWorkflowStartResponse> getStartProjectAction(Long projectId, List<Long> jobIds,
            TranslationCloudConfig cloudConfig) {
        // The start action gets its own analysis-completion action for this project, separate from
        // any built earlier.
        XtmAction<RSProjectAnalysisResponse> projectAnalysisCompletionRestAction = getProjectAnalysisCompletionAction(projectId,
                cloudConfig);
        return new StartProjectRestAction(projectId, jobIds, cloudConfig, restServicesWrapper,
                projectAnalysisCompletionRestAction);
    }

    @Override
    public XtmAction<RSProjectStatusResponse> getCheckProjectCompletionAction(Long projectId,
            TranslationCloudConfig cloudConfig) {
        // Same pattern as for starting a project: a new analysis-completion action is built and
        // handed to the completion check.
        XtmAction<RSProjectAnalysisResponse> projectAnalysisCompletionRestAction = getProjectAnalysisCompletionAction(projectId,
                cloudConfig);
        return new ProjectCompletionRestAction(projectId, cloudConfig, restServicesWrapper, projectAnalysisCompletionRestAction);
    }

    @Override
    public XtmAction<RSProjectFileDeleteResponse> getDeleteTranslationFilesAction(Long projectId,
            Collection<CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum> targetLanguages, Collection<String> filesToDelete,
            TranslationCloudConfig cloudConfig) {
        XtmAction<RSProjectAnalysisResponse> projectAnalysisCompletionRestAction = getProjectAnalysisCompletionAction(projectId,
                cloudConfig);
        // Delete gets two helpers: an analysis-completion action and a completion-check action.
        // The completion check holds a second, separate analysis-completion action, so one call
        // here creates four action objects in total.
        XtmAction<RSProjectStatusResponse> checkProjectCompletionAction = getCheckProjectCompletionAction(projectId, cloudConfig);
        return new DeleteTranslationFilesRestAction(projectId, targetLanguages, filesToDelete, cloudConfig, restServicesWrapper,
                projectAnalysisCompletionRestAction, checkProjectCompletionAction);
    }

    @Override
    public XtmAction<Map<Long, Boolean>> getCancelProjectAction(Collection<Long> projectIds, TranslationCloudConfig config) {
        // A single action covers all the given project ids; its result maps each id to a Boolean.
        return new CancelProjectRestAction(projectIds, config, restServicesWrapper);
    }

    @Override
    public XtmAction<TranslationScope> getObtainProjectScopeAction(Long projectId,
            CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguage,
            TranslationCloudConfig config) {
        return new ObtainProjectScopeRestAction(projectId, targetLanguage, config, restServicesWrapper);
    }

    @Override
    public XtmAction<String> getObtainProjectScopeDetailsLinkAction(Long projectId, TranslationCloudConfig config) {
        return new ObtainProjectScopeDetailsLinkRestAction(projectId, config, restServicesWrapper);
    }

    @Override
    public XtmAction<Boolean> getProjectActivateAction(Long projectId, TranslationCloudConfig config) {
        // Activation is given a status action for the same project and config.
        return new ProjectActivateRestAction(projectId, config, restServicesWrapper,
                getObtainProjectStatusAction(projectId, config));
    }

    @Override
    public XtmAction<InputStream> getRetrieveTranslationResultAsInputStreamAction(Long projectId,
            Long xtmJobId,
            String originalFileName,
            CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguageCode,
            TranslationCloudConfig config) {
        // Arguments go in the same order as this method's parameters, and the factory passes
        // itself as the last one.
        return new RetrieveTranslationResultAsInputStreamRestAction(projectId, xtmJobId, originalFileName, targetLanguageCode, config,
                restServicesWrapper, this);
    }

    @Override
    public XtmAction<RSSystemInfoResponse> getXtmSystemInfoAction(TranslationCloudConfig config) {
        return new XtmSystemInfoAction(config, restServicesWrapper);
    }

    @Override
    public XtmAction<Map<Long, TranslationConstants.TranslationStatus>> getObtainJobTranslationStatusAction(Long projectId, Collection<Long> jobIds,
            TranslationCloudConfig config) {
        return new ObtainJobTranslationStatusRestAction(projectId, jobIds, config, restServicesWrapper);
    }

    @Override
    public XtmAction<Boolean> getUpdateDueDatesAction(Long projectId, Date projectDueDate, List<DueDatesJobModel> jobs,
            TranslationCloudConfig config) {
        // A new ProjectWorkflowsApi is created for each action; the action binds it to its own
        // client when it runs.
        return new UpdateDueDatesRestAction(projectId, projectDueDate, jobs, config, restServicesWrapper,
                new ProjectWorkflowsApi());
    }

    @Override
    public XtmAction<List<RSFindCustomerResponse>> getCustomerList(TranslationCloudConfig cloudConfig) {
        // The customer list needs only the config; the template list below is fetched for one
        // customer id.
        return new CustomersListRestAction(cloudConfig, restServicesWrapper);
    }

    @Override
    public XtmAction<List<RSProjectTemplateResponse>> getProjectTemplateList(Long customerId, TranslationCloudConfig cloudConfig) {
        return new ProjectTemplatesListRestAction(customerId, cloudConfig, restServicesWrapper);
    }

}
