/*
 * Reads the status of one project together with step details and gives each requested job ID found
 * in it an AEM translation status. Job completion states map directly to AEM states, and an
 * in-progress job is further split by whether any of its steps has begun.
 */
package com.fenveto.aem.rest.actions;

import com.adobe.granite.translation.api.TranslationConstants;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.ProjectStatesApi;
import com.fenveto.aem.rest.openapi.model.RSJobStatusResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse;
import com.fenveto.aem.rest.openapi.model.RSStepStatusResponse;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObtainJobTranslationStatusRestAction extends BaseXtmRestAction<Map<Long, TranslationConstants.TranslationStatus>> {

    private static final Logger log = LoggerFactory.getLogger(ObtainJobTranslationStatusRestAction.class);

    private final Long projectId;
    private final Collection<Long> jobIds;

    public ObtainJobTranslationStatusRestAction(Long projectId, Collection<Long> jobIds, TranslationCloudConfig cloudConfig, RestServicesWrapper restServicesWrapper) {
        super(cloudConfig, restServicesWrapper);
        this.projectId = projectId;
        this.jobIds = jobIds;
    }

    @Override
    protected Map<Long, TranslationConstants.TranslationStatus> runInternal() throws Exception {
        log.trace("ObtainJobTranslationStatusRestAction.runInternal");

        final ProjectStatesApi projectStatesApi = new ProjectStatesApi(getApiClient());
        // The "STEPS" argument is passed with the status query; the step list each job carries is
        // what hasAnyJobStepStarted reads.
        final RSProjectStatusResponse projectStatusResponse = projectStatesApi.checkProjectStatusesUsingGET(getAccessToken(),
                    projectId,
                    "STEPS",
                    null, null, null);
        // Null job entries are skipped, and requested IDs absent from the response are simply left
        // out, so the map can be smaller than jobIds. Collectors.toMap throws
        // IllegalStateException if the response lists the same job ID twice.
        return projectStatusResponse.getJobs().stream()
                                    .filter(Objects::nonNull)
                                    .filter(rsJobStatusResponse -> jobIds.contains(rsJobStatusResponse.getJobId()))
                                    .collect(Collectors.toMap(RSJobStatusResponse::getJobId, this::mapXTMJobStatusToAEMTranslationStatus));
    }


    /**
     * Maps the XTM translation job status to one of the AEM translation statuses.
     * This status mapping checks the {@link RSJobStatusResponse.CompletionStatusEnum} for the
     * specified {@code jobResponse} parameter.
     * <p>
     * The AEM job statuses can be found here: {@link TranslationConstants.TranslationStatus}
     *
     * @param jobResponse the rs job translation status to be mapped
     * @return the job translation status that was mapped from the specified jobResponse parameter;
     * will never be {@code null}
     */
    private TranslationConstants.TranslationStatus mapXTMJobStatusToAEMTranslationStatus(@Nonnull RSJobStatusResponse jobResponse) {
        // Example: an IN_PROGRESS job whose steps are all NOT_STARTED maps to
        // COMMITTED_FOR_TRANSLATION, and once one step has another status it maps to
        // TRANSLATION_IN_PROGRESS. DELETED and CANCELLED share the CANCEL result.
        switch (jobResponse.getCompletionStatus()) {
            case ERROR: {
                return TranslationConstants.TranslationStatus.ERROR_UPDATE;
            }
            case FINISHED: {
                return TranslationConstants.TranslationStatus.TRANSLATED;
            }
            case IN_PROGRESS: {
                if (hasAnyJobStepStarted(jobResponse)) {
                    return TranslationConstants.TranslationStatus.TRANSLATION_IN_PROGRESS;
                }
                return TranslationConstants.TranslationStatus.COMMITTED_FOR_TRANSLATION;
            }
            case DELETED:
            case CANCELLED: {
                return TranslationConstants.TranslationStatus.CANCEL;
            }
            default: {
                // Any completion status not named above lands here.
                return TranslationConstants.TranslationStatus.UNKNOWN_STATE;
            }
        }
    }

    private boolean hasAnyJobStepStarted(@Nonnull RSJobStatusResponse jobResponse) {
        // Stops at the first step whose status is not NOT_STARTED. An empty step list gives false,
        // so such a job counts as committed rather than in progress.
        boolean anyStepStarted = false;
        for (RSStepStatusResponse stepStatus : jobResponse.getSteps()) {
            if (!stepStatus.getStatus().equals(RSStepStatusResponse.StatusEnum.NOT_STARTED)) {
                anyStepStarted = true;
                break;
            }
        }
        return anyStepStarted;
    }
}
