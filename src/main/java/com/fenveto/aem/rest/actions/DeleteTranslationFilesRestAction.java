/*
 * Removes source files from a project for chosen target languages after project analysis has
 * completed. It runs a project-status action and keeps only files whose jobs target one of the
 * given languages, are still in progress, and whose names appear in the requested file list. It
 * then sends one removal entry per file in a single delete request. When nothing remains after
 * filtering, no request is made and the result is null.
 */
package com.fenveto.aem.rest.actions;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.ProjectFilesApi;
import com.fenveto.aem.rest.openapi.model.CUSTOMERLANGUAGEDEFINITIONS;
import com.fenveto.aem.rest.openapi.model.RSJobStatusResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectAnalysisResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectFileDeleteResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectFileRemoveParameter;
import com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse;
import com.fenveto.aem.rest.overrides.YesNoType;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteTranslationFilesRestAction extends BasePostAnalysisXtmRestAction<RSProjectFileDeleteResponse> {

    private static final Logger log = LoggerFactory.getLogger(DeleteTranslationFilesRestAction.class);

    private final Long projectId;
    private final Collection<CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum> languagesToDelete;
    private final Collection<String> filesToDelete;
    /**
     * Supplies the job list that decides which of the requested files can actually be removed.
     */
    private final XtmAction<RSProjectStatusResponse> projectCompletionRestAction;

    public DeleteTranslationFilesRestAction(Long projectId,
            Collection<CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum> languagesToDelete,
            Collection<String> filesToDelete,
            TranslationCloudConfig cloudConfig,
            RestServicesWrapper restServicesWrapper,
            XtmAction<RSProjectAnalysisResponse> projectAnalysisCompletionRestAction,
            XtmAction<RSProjectStatusResponse> projectCompletionRestAction) {

        super(cloudConfig, restServicesWrapper, projectAnalysisCompletionRestAction);
        this.projectId = projectId;
        this.languagesToDelete = languagesToDelete;
        this.filesToDelete = filesToDelete;
        this.projectCompletionRestAction = projectCompletionRestAction;
    }

    @Override
    protected RSProjectFileDeleteResponse runAfterAnalysisFinished() throws Exception {
        log.trace("DeleteTranslationFilesRestAction.runInternal");
        log.info("Deleting files from project with ID '{}'...", projectId);

        final List<RSProjectFileRemoveParameter> filesToDeleteFiltered = getFilesToDelete();
        if (noFilesToDelete(filesToDeleteFiltered)) {
            log.debug("No files to delete for project with ID '{}'", projectId);
            // null here means nothing matched; callers get null rather than an empty response.
            return null;
        }

        final ProjectFilesApi projectFilesApi = new ProjectFilesApi(getApiClient());

        return projectFilesApi.deleteSourceFilesFromProjectUsingDELETE(
                getAccessToken(),
                projectId,
                filesToDeleteFiltered,
                YesNoType.NO.name());
    }

    private boolean noFilesToDelete(List<RSProjectFileRemoveParameter> filesToDelete) {
        return filesToDelete == null || CollectionUtils.isEmpty(filesToDelete);
    }

    protected List<RSProjectFileRemoveParameter> getFilesToDelete() throws TranslationException {
        // This status call happens after the analysis wait, since runAfterAnalysisFinished is what
        // calls this method.
        final RSProjectStatusResponse projectStatusResponse = projectCompletionRestAction.run();

        // Example: with languages {L1, L2}, files {a.xml, b.xml} and jobs (a.xml, L1,
        // IN_PROGRESS), (a.xml, L2, IN_PROGRESS), (b.xml, L1, FINISHED), the result is one entry
        // for a.xml. b.xml is dropped because its job is finished, and distinct collapses the two
        // a.xml names coming from jobs in different languages.
        return projectStatusResponse.getJobs().stream()
                .filter(jobStatus -> languagesToDelete.contains(CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum.fromValue(jobStatus.getTargetLanguage())))
                .filter(jobStatus -> RSJobStatusResponse.CompletionStatusEnum.IN_PROGRESS.equals(jobStatus.getCompletionStatus()))
                .map(RSJobStatusResponse::getFileName)
                .distinct()
                .filter(filesToDelete::contains)
                .map(this::toRSProjectFileRemoveParameter)
                .collect(Collectors.toList());
    }

    private RSProjectFileRemoveParameter toRSProjectFileRemoveParameter(String fileName) {
        final RSProjectFileRemoveParameter parameter = new RSProjectFileRemoveParameter();
        parameter.setFileName(fileName);
        // Every entry lists all requested languages, not only those whose jobs passed the filter
        // for that file.
        parameter.setLanguages(languagesToDelete.stream().map(CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum::getValue).collect(Collectors.toList()));

        return parameter;
    }
}
