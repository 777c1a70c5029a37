/*
 * Declares factory methods that each return an XtmAction typed by the result it yields. Together
 * they cover an XTM project's lifecycle: creation, file and preview upload, analysis, workflow
 * start, status and completion checks, result download, due date updates and cancellation, plus
 * system info, customer and template lookups. Every method except getCreateProjectAction takes the
 * TranslationCloudConfig that supplies the connection; project creation takes the AEM translation
 * job instead. Projects, jobs and customers are referred to by numeric Long ids.
 */
package com.fenveto.aem.api.rest;

import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationScope;
import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.services.preview.PreviewZipFile;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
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

public interface RestActionFactory {
   /**
    * Takes target languages as plain strings, unlike the delete, scope and retrieval actions,
    * which use LanguageCodeEnum values.
    */
   XtmAction<RSProjectTargetLanguagesAddResponse> getUpdateProjectTargetLanguageAction(Long projectId, List<String> targetLanguages, TranslationCloudConfig configModel);

   /**
    * The upload waits for the project analysis to complete.
    */
   XtmAction<RSUploadPreviewFileResponse> getAddPreviewAction(Long projectId, PreviewZipFile previewFile, TranslationCloudConfig config);

   XtmAction<RSProjectAnalysisResponse> getProjectAnalysisCompletionAction(Long projectId, TranslationCloudConfig config);

   /**
    * Yields a single AEM TranslationStatus for the whole project, while
    * getObtainProjectStatusAction returns the raw status response.
    */
   XtmAction<TranslationConstants.TranslationStatus> getObtainProjectTranslationStatusAction(Long projectId, TranslationCloudConfig config);

   XtmAction<RSProjectStatusResponse> getObtainProjectStatusAction(Long projectId, TranslationCloudConfig config);

   /**
    * Uses the config of the job's project.
    */
   XtmAction<RSProjectCreationResponse> getCreateProjectAction(AemTranslationJob atj);

   /**
    * Uploads all of the given translation objects into one project within a single action.
    */
   XtmAction<RSProjectFileUploadResponse> getUploadTranslationFileToProjectAction(Long xtmProjectId, List<AemTranslationObject> aemTranslationObjects, ProjectFilesApiMatchType matchType, TranslationCloudConfig cloudConfig);

   XtmAction<RSProjectWorkflowStartResponse> getStartProjectAction(Long projectId, List<Long> jobIds, TranslationCloudConfig cloudConfig);

   XtmAction<RSProjectStatusResponse> getCheckProjectCompletionAction(Long projectId, TranslationCloudConfig cloudConfig);

   /**
    * Deletion is narrowed both by target language and by file name.
    */
   XtmAction<RSProjectFileDeleteResponse> getDeleteTranslationFilesAction(Long projectId, Collection<CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum> targetLanguages, Collection<String> filesToDelete, TranslationCloudConfig cloudConfig);

   /**
    * Cancels the projects as the config's cancellation strategy says; the result maps each project
    * id to whether it was cancelled.
    */
   XtmAction<Map<Long, Boolean>> getCancelProjectAction(Collection<Long> projectIds, TranslationCloudConfig config);

   /**
    * Scope is requested for one target language at a time.
    */
   XtmAction<TranslationScope> getObtainProjectScopeAction(Long projectId, CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguage, TranslationCloudConfig config);

   XtmAction<String> getObtainProjectScopeDetailsLinkAction(Long projectId, TranslationCloudConfig config);

   XtmAction<Boolean> getProjectActivateAction(Long projectId, TranslationCloudConfig config);

   /**
    * Identifies a result by project, job, original file name and target language, and returns it
    * as a stream that the caller should close.
    */
   XtmAction<InputStream> getRetrieveTranslationResultAsInputStreamAction(Long projectId, Long xtmJobId, String originalFileName, CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguageCode, TranslationCloudConfig config);

   XtmAction<RSSystemInfoResponse> getXtmSystemInfoAction(TranslationCloudConfig config);

   /**
    * The result is keyed by job id.
    */
   XtmAction<Map<Long, TranslationConstants.TranslationStatus>> getObtainJobTranslationStatusAction(Long projectId, Collection<Long> jobIds, TranslationCloudConfig config);

   /**
    * Sets the project due date together with the per-job due dates from the DueDatesJobModel list.
    */
   XtmAction<Boolean> getUpdateDueDatesAction(Long projectId, Date projectDueDate, List<DueDatesJobModel> jobs, TranslationCloudConfig config);

   XtmAction<List<RSFindCustomerResponse>> getCustomerList(TranslationCloudConfig cloudConfig);

   /**
    * Templates are listed for one customer id.
    */
   XtmAction<List<RSProjectTemplateResponse>> getProjectTemplateList(Long customerId, TranslationCloudConfig cloudConfig);
}
