/*
 * Turns XTM's view of a project into an AEM TranslationStatus. runInternal requests the project
 * status with step-level detail. It decides first from the project's activity: archived becomes
 * ARCHIVE, deleted becomes CANCEL and inactive becomes UNKNOWN_STATE. Any other activity is
 * decided from the completion status in getTranslationStatusFromResponse. There, an in-progress
 * project is reported only as SUBMITTED while none of its steps has started. A null response or a
 * null activity raises XtmConnectorException instead of a status.
 */
package com.fenveto.aem.rest.actions;

import com.adobe.granite.translation.api.TranslationConstants;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.ProjectStatesApi;
import com.fenveto.aem.rest.openapi.model.RSJobStatusResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse;
import com.fenveto.aem.rest.openapi.model.RSStepStatusResponse;

import java.util.Collection;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObtainProjectTranslationStatusRestAction extends BaseXtmRestAction<TranslationConstants.TranslationStatus> {
    private static final Logger log = LoggerFactory.getLogger(ObtainProjectTranslationStatusRestAction.class);

    private final Long projectId;

    protected ObtainProjectTranslationStatusRestAction(final Long projectId,
                                                       final TranslationCloudConfig cloudConfig,
                                                       final RestServicesWrapper restServicesWrapper) {
        super(cloudConfig, restServicesWrapper);
        this.projectId = projectId;
    }

    @Override
    protected TranslationConstants.TranslationStatus runInternal() throws Exception {
        log.trace("ObtainProjectTranslationStatusRestAction.runInternal");
        log.debug("Obtaining project translation status for ID: {}", projectId);

        ProjectStatesApi projectStatesApi = new ProjectStatesApi(getApiClient());

        // "STEPS" is requested because allJobsAreNotStarted reads the steps of each job.
        RSProjectStatusResponse response = projectStatesApi.checkProjectStatusesUsingGET(
                getAccessToken(), projectId, "STEPS", null, null, null
        );

        if (response != null && response.getActivity() != null) {
            // Activity takes precedence, so an archived project is reported as ARCHIVE even if its
            // completion status is FINISHED.
            switch (response.getActivity()) {
                case ARCHIVED:
                case AUTO_ARCHIVED:
                    log.debug("Project with Id: {}, was archived in XTM.", projectId);
                    return TranslationConstants.TranslationStatus.ARCHIVE;
                case DELETED:
                    log.debug("Project with Id: {}, was cancelled or deleted in XTM.", projectId);
                    return TranslationConstants.TranslationStatus.CANCEL;
                case INACTIVE:
                    log.debug("Project with Id: {}, is in unknown state", projectId);
                    return TranslationConstants.TranslationStatus.UNKNOWN_STATE;
                // Every other activity value, including an active project, falls through to the
                // completion-status mapping.
                default:
                    return getTranslationStatusFromResponse(response);
            }
        }

        throw new XtmConnectorException("Unexpected response while checking completion status in XTM.");
    }

    private TranslationConstants.TranslationStatus getTranslationStatusFromResponse(final RSProjectStatusResponse response) {
        final TranslationConstants.TranslationStatus aemStatus;
        final RSProjectStatusResponse.CompletionStatusEnum projectStatus = response.getCompletionStatus();
        // FINISHED becomes TRANSLATED. IN_PROGRESS and PARTIALLY_FINISHED are split by step state.
        // Every other completion status becomes UNKNOWN_STATE.
        switch (projectStatus) {
            case FINISHED:
                log.debug("Project with Id: {}, is finished.", projectId);
                aemStatus = TranslationConstants.TranslationStatus.TRANSLATED;
                break;
            case IN_PROGRESS:
            case PARTIALLY_FINISHED:
                log.debug("Project with Id: {}, is in progress.", projectId);
                // For example, two jobs whose steps are all NOT_STARTED give SUBMITTED, but a
                // single started step anywhere gives TRANSLATION_IN_PROGRESS.
                aemStatus = allJobsAreNotStarted(response) ? TranslationConstants.TranslationStatus.SUBMITTED
                        : TranslationConstants.TranslationStatus.TRANSLATION_IN_PROGRESS;
                break;
            default:
                log.debug("Project with Id: {}, is in unknown state", projectId);
                aemStatus = TranslationConstants.TranslationStatus.UNKNOWN_STATE;
        }
        log.debug("XTM project status: {}, converting to Translation Status: {}", projectStatus, aemStatus);
        return aemStatus;
    }

    /**
     * Flattens the steps of every job and skips jobs whose step list is null. allMatch is true on
     * an empty stream, so a project with no steps counts as not started. A step with a null status
     * does not equal NOT_STARTED, so it makes the result false.
     */
    private static boolean allJobsAreNotStarted(final RSProjectStatusResponse response) {
        return response.getJobs().stream().map(RSJobStatusResponse::getSteps)
                       .filter(Objects::nonNull).flatMap(Collection::stream).map(RSStepStatusResponse::getStatus)
                       .allMatch(RSStepStatusResponse.StatusEnum.NOT_STARTED::equals);
    }
}
