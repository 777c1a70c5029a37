package com.fenveto.aem.translation;

import com.adobe.granite.translation.api.TranslationException;
import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.soap.ActionFactory;
import com.fenveto.aem.api.translation.XtmCanceller;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationObject;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationProject;
import com.fenveto.translation.connector.xtmforaem.wsdl.LanguageCODE;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJobStatusResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmPROJECTACTIVITY;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmProjectStatusResponseAPI;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link XtmCanceller}
 */
@Component(
    reference = {
        @Reference(name = "$$scr$$ignore0", service = AuthorInstance.class)
    })
public class XtmCancellerService implements XtmCanceller {

    private static final Logger log = LoggerFactory.getLogger(XtmCancellerService.class);

    @Reference
    private ActionFactory actionFactory;

    @Override
    public void cancel(AemTranslationProject project) throws TranslationException {
        log.info("Cancelling project '{}'", project.getPath());
        cancelProjects(Arrays.asList(project.getXtmProjectIds()), project.getConfig());
    }

    /**
     * Delete a job from an XTM project.
     *
     * It's a bit confusing so here's some explanation:
     *
     * An AEM Project X submits an AemJob A which has the target language Japanese, and it creates an XtmProject.
     * It also creates 10 AemTranslationObjects each with a XTM file name and an XtmJob. The XtmJob are associated with the
     * target language Japanese, and is associated with the XTM project created by Project X.
     *
     * Now AemJob B also has a target language Japanese, and submits 10 AemTranslationObjects which creates 10 XtmJob each
     * associated with the target language Japanese. But still refers to the same XTM project as the rest of them as
     * AemProject that created AemJob A and Aem Jobs B is the same.
     *
     * So when deleting a translation object, or even a job, the entire project cannot be deleted, because there is still more work
     * to be done, even though that job was deleted.
     *
     * @inheritDoc
     */
    @Override
    public void cancel(AemTranslationJob job) throws TranslationException {
        log.info("Cancelling job '{}'", job.getAemJobId());
        AemTranslationProject project = job.getProject();
        TranslationCloudConfig config = project.getConfig();
        Long xtmProjectId = job.getXtmProjectId();

        // if only job within an xtm project, just cancel the project
        if (isOnlyAemJobWithinXtmProject(job, project)) {
            // Archiving the project is used instead of deleting jobs one by one, since no other
            // AEM job depends on it.
            cancelProject(xtmProjectId, config);
            return;
        }

        // Collects every XTM job id of this job's translation objects; these are matched against
        // the live project status below.
        List<Long> xtmJobIdsToDelete = job.getAemTranslationObjects().stream()
            .map(AemTranslationObject::getXtmJobId)
            .collect(Collectors.toList());
        LanguageCODE targetLanguage = job.getTargetLanguageCode();

        deleteJobsFromXtmProject(config, xtmProjectId, xtmJobIdsToDelete, targetLanguage);
    }

    @Override
    public void cancel(AemTranslationObject translationObject) throws TranslationException {
        log.info("Cancelling translation object '{}'", translationObject.getAemTranslationObjectId());
        AemTranslationProject project = translationObject.getProject();
        AemTranslationJob job = translationObject.getJob();
        TranslationCloudConfig config = project.getConfig();
        Long xtmProjectId = job.getXtmProjectId();

        // Both conditions are needed: the object must be the last one in its job and the job the
        // only one in its XTM project, otherwise other work would be archived with it.
        if (job.getAemTranslationObjects().size() == 1 && isOnlyAemJobWithinXtmProject(job, project)) {
            cancelProject(xtmProjectId, config);
            return;
        }

        List<Long> xtmJobIdsToDelete = ImmutableList.of(translationObject.getXtmJobId());
        LanguageCODE targetLanguage = job.getTargetLanguageCode();

        deleteJobsFromXtmProject(config, xtmProjectId, xtmJobIdsToDelete, targetLanguage);
    }

    private void cancelProject(Long projectId, TranslationCloudConfig config) throws TranslationException {
        cancelProjects(Collections.singletonList(projectId), config);
    }

    private void cancelProjects(Collection<Long> projectIds, TranslationCloudConfig config) throws TranslationException {
        // Cancellation archives projects rather than deleting them; all ids go in a single action.
        actionFactory.getUpdateProjectActivityAction(projectIds, XtmPROJECTACTIVITY.ARCHIVE, config).run();
    }

    private void deleteJobsFromXtmProject(
        TranslationCloudConfig config,
        Long xtmProjectId,
        List<Long> xtmJobIds,
        LanguageCODE targetLanguage) throws TranslationException {

        // Fetches the current project status because deletion works by file name and language,
        // while only job ids are stored in AEM.
        XtmProjectStatusResponseAPI projectStatus = actionFactory
            .getCheckProjectCompletionAction(xtmProjectId, config)
            .run();

        // Keeps only jobs in the target language whose id was requested; ids not found in XTM are
        // silently dropped, so the list may be empty.
        List<String> fileNames = projectStatus
            .getJobs()
            .stream()
            .filter(xtmJob -> targetLanguage.equals(xtmJob.getTargetLanguage()))
            .filter(xtmJob -> xtmJobIds.contains(xtmJob.getJobDescriptor().getId()))
            .map(XtmJobStatusResponseAPI::getFileName)
            .collect(Collectors.toList());

        // Removes the matched files for the one target language only, leaving other languages of
        // the same files untouched.
        actionFactory.getDeleteTranslationFilesAction(
            xtmProjectId, ImmutableList.of(targetLanguage), fileNames, config).run();
    }

    private boolean isOnlyAemJobWithinXtmProject(AemTranslationJob job, AemTranslationProject project) {
        // Counts jobs in the AEM project that share this job's XTM project id; the job itself
        // counts, so exactly one means no sibling job. Calls equals on the job's id, so a null XTM
        // project id throws.
        return project
            .getTranslationJobs()
            .map(AemTranslationJob::getXtmProjectId)
            .filter(job.getXtmProjectId()::equals)
            .count() == 1;
    }
}
