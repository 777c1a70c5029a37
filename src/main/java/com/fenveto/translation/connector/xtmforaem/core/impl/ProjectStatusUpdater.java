/*
 * Turns a requested status for a translation job into an XTM action and returns the status to
 * record. Commitment starts the XTM project workflow for all of the job's XTM job ids, and
 * cancellation goes through the canceller. A scope request is answered with SCOPE_COMPLETED
 * without contacting XTM, and SUBMITTED is returned unchanged. Any other status fetches the
 * project's current status over REST. Configuration and services are fixed at construction.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.services.translation.XtmCanceller;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.rest.openapi.model.RSProjectWorkflowStartResponse;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Can run some action as a reaction on certain translation status or monitor current status
 */
public class ProjectStatusUpdater {
    private static final Logger log = LoggerFactory.getLogger(ProjectStatusUpdater.class);

    private final TranslationCloudConfig cloudConfiguration;
    private final RestActionFactory restActionFactory;
    private final XtmCanceller canceller;

    public ProjectStatusUpdater(TranslationCloudConfig cloudConfiguration, RestActionFactory restActionFactory, XtmCanceller canceller) {
        this.cloudConfiguration = cloudConfiguration;
        this.restActionFactory = restActionFactory;
        this.canceller = canceller;
    }

    /**
     * A null status throws NullPointerException from the switch.
     */
    public TranslationStatus updateProjectStatus(TranslationStatus translationStatus, AemTranslationJob aemTranslationJob) throws TranslationException {
        switch (translationStatus) {
            case COMMITTED_FOR_TRANSLATION:
                return startProject(aemTranslationJob);
            case CANCEL:
                return cancelProject(aemTranslationJob);
            case SCOPE_REQUESTED:
                return changeStatus(aemTranslationJob, TranslationStatus.SCOPE_COMPLETED);
            case SUBMITTED:
                return translationStatus;
            default:
                return getCurrentStatus(aemTranslationJob);
        }
    }

    private TranslationStatus startProject(AemTranslationJob aemTranslationJob) throws TranslationException {
        // Collects the XTM job id of every translation object so that the whole job is started in
        // one call.
        List<Long> jobIds = aemTranslationJob.getAemTranslationObjects().stream()
                .map(AemTranslationObject::getXtmJobId)
                .collect(Collectors.toList());
        log.info("Starting project with internal id '{}' in XTM with id '{}' for XTM job IDs {}", aemTranslationJob.getAemJobId(), aemTranslationJob.getXtmProjectId(), jobIds);
        RSProjectWorkflowStartResponse result = restActionFactory.getStartProjectAction(aemTranslationJob.getXtmProjectId(), jobIds, cloudConfiguration).run();
        // Only a status of Boolean.TRUE counts as started; false or null maps to UNKNOWN_STATE.
        return Boolean.TRUE.equals(result.getStatus()) ? TranslationStatus.COMMITTED_FOR_TRANSLATION : TranslationStatus.UNKNOWN_STATE;
    }

    private TranslationStatus cancelProject(AemTranslationJob aemTranslationJob) throws TranslationException {
        // A TranslationException from the canceller propagates; CANCEL is returned only when the
        // cancel completes.
        canceller.cancel(aemTranslationJob);
        return TranslationStatus.CANCEL;
    }

    /**
     * Makes no remote call: it only logs and hands back the given status.
     */
    private TranslationStatus changeStatus(AemTranslationJob aemTranslationJob, TranslationStatus status) {
        log.info("Changing project status project with internal id '{}' in XTM with id '{}' to '{}'", aemTranslationJob.getAemJobId(), aemTranslationJob.getXtmProjectId(), status);
        return status;
    }

    private TranslationStatus getCurrentStatus(AemTranslationJob aemTranslationJob) throws TranslationException {
        log.info("Obtaining project status project with internal id {} in XTM with id {}", aemTranslationJob.getAemJobId(), aemTranslationJob.getXtmProjectId());
        // Queries the status of the whole XTM project, unlike JobStatusUpdater, which asks per XTM
        // job.
        TranslationStatus currentStatus = restActionFactory.getObtainProjectTranslationStatusAction(aemTranslationJob.getXtmProjectId(), cloudConfiguration).run();
        log.info("Changing project status project with internal id {} in XTM with id {} with status {}", aemTranslationJob.getAemJobId(), aemTranslationJob.getXtmProjectId(), currentStatus);
        return currentStatus;
    }
}
