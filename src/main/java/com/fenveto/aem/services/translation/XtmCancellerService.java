/*
 * Cancels XTM work at three levels: a whole AEM translation project, one AEM job or one
 * translation object, each through REST actions from the injected factory. Whole projects are
 * cancelled by their XTM project ids. Narrower requests first fetch the XTM project status, pick
 * the files whose job ids and target language match, and ask XTM to delete those translation
 * files. An XTM project is cancelled outright only when no other job of the same AEM project
 * points to it, so files belonging to sibling jobs stay in place.
 */
package com.fenveto.aem.services.translation;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.services.translation.XtmCanceller;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.aem.rest.openapi.model.CUSTOMERLANGUAGEDEFINITIONS;
import com.fenveto.aem.rest.openapi.model.RSJobStatusResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse;
import com.fenveto.translation.connector.xtmforaem.core.impl.TranslationController;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service providing high-level API for canceling of XTM projects
 */
@Component(
        reference = {
                @Reference(
                        service = AuthorInstance.class,
                        name = "$$scr$$ignore",
                        field = "$$scr$$dummy$$field")}
)
public class XtmCancellerService implements XtmCanceller {

    /**
     * Class logger
     */
    private static final Logger log = LoggerFactory.getLogger(XtmCancellerService.class);

    @Reference
    private RestActionFactory restActionFactory;

    @Override
    public void cancel(final AemTranslationProject project) throws TranslationException {

        log.info("Cancelling project '{}'", project.getPath());
        // Every XTM project id recorded on the AEM project is cancelled in a single REST call
        // using the project's cloud configuration.
        cancelProjects(Arrays.asList(project.getXtmProjectIds()), project.getConfig());
    }

    @Override
    public void cancel(final AemTranslationJob job) throws TranslationException {

        log.info("Cancelling job '{}'", job.getAemJobId());
        final AemTranslationProject project = job.getProject();
        final TranslationCloudConfig config = project.getConfig();
        final Long xtmProjectId = job.getXtmProjectId();

        // XTM job ids of all the job's translation objects; only files matching these ids are
        // deleted from the XTM project.
        final List<Long> xtmJobIdsToDelete =
                job
                        .getAemTranslationObjects()
                        .stream()
                        .map(AemTranslationObject::getXtmJobId)
                        .collect(Collectors.toList());

        // Deletion is restricted to the job's target language, so files for other languages in a
        // shared XTM project survive.
        final CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguage =
                TranslationController.getTargetLanguageCodeEnum(job);

        deleteJobsFromXtmProject(
                config,
                xtmProjectId,
                xtmJobIdsToDelete,
                targetLanguage);

        // The whole XTM project is cancelled only when no other AEM job shares it; the job's files
        // are deleted from it first anyway, as a deleted project has none left to delete.
        if (isOnlyAemJobWithinXtmProject(job, project)) {

            cancelProject(xtmProjectId, config);
        }
    }

    @Override
    public void cancel(final AemTranslationObject translationObject) throws TranslationException {

        log.info("Cancelling translation object '{}'", translationObject.getAemTranslationObjectId());
        final AemTranslationProject project = translationObject.getProject();
        final AemTranslationJob job = translationObject.getJob();
        final TranslationCloudConfig config = project.getConfig();
        final Long xtmProjectId = job.getXtmProjectId();

        // When the object is the job's only one and no sibling job shares the XTM project, the
        // whole project is cancelled and file deletion is skipped; otherwise only this object's
        // file is removed.
        if (job.getAemTranslationObjects().size() == 1 && isOnlyAemJobWithinXtmProject(job, project)) {

            cancelProject(xtmProjectId, config);
            return;
        }

        // Only the single XTM job id of this object is targeted.
        final List<Long> xtmJobIdsToDelete = Collections.singletonList(translationObject.getXtmJobId());
        final CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguage =
                TranslationController.getTargetLanguageCodeEnum(job);

        deleteJobsFromXtmProject(
                config,
                xtmProjectId,
                xtmJobIdsToDelete,
                targetLanguage);
    }

    private void cancelProject(
            final Long projectId,
            final TranslationCloudConfig config)
            throws TranslationException {

        cancelProjects(Collections.singletonList(projectId), config);
    }

    private void cancelProjects(
            final Collection<Long> projectIds,
            final TranslationCloudConfig config)
            throws TranslationException {

        // The cancel action takes a collection, so one or many projects go out in a single
        // request.
        restActionFactory
                .getCancelProjectAction(projectIds, config)
                .run();
    }

    private void deleteJobsFromXtmProject(
            final TranslationCloudConfig config,
            final Long xtmProjectId,
            final List<Long> xtmJobIds,
            final CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguage)
            throws TranslationException {

        // The current project status is fetched to map XTM job ids to file names, since deletion
        // works by file name and language.
        final RSProjectStatusResponse projectStatus =
                restActionFactory
                        .getCheckProjectCompletionAction(xtmProjectId, config)
                        .run();

        // Keeps jobs whose target language code equals the requested language and whose id is
        // among the requested ones; requireNonNull throws NullPointerException if the status
        // carries no job list.
        final List<String> fileNames =
                Objects
                        .requireNonNull(projectStatus.getJobs())
                        .stream()
                        .filter(xtmJob -> targetLanguage.getValue().equals(xtmJob.getTargetLanguage()))
                        .filter(xtmJob -> xtmJobIds.contains(xtmJob.getJobId()))
                        .map(RSJobStatusResponse::getFileName)
                        .collect(Collectors.toList());

        // The delete request is sent even when no file matched, in which case the name list is
        // empty.
        restActionFactory
                .getDeleteTranslationFilesAction(
                        xtmProjectId,
                        Collections.singletonList(targetLanguage),
                        fileNames,
                        config)
                .run();

    }

    // Counts the AEM project's jobs that share this job's XTM project id, including the job
    // itself, so a count of one means no sibling uses it. The job's XTM project id must not be
    // null, because the method reference is bound to it.
    private boolean isOnlyAemJobWithinXtmProject(final AemTranslationJob job, final AemTranslationProject project) {

        return
                project
                        .getTranslationJobs()
                        .stream()
                        .map(AemTranslationJob::getXtmProjectId)
                        .filter(job.getXtmProjectId()::equals)
                        .count() == 1;
    }
}
