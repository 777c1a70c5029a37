/*
 * Reactivates an XTM project and waits until XTM reports it as active. After a successful
 * activation call, runInternal polls the injected status action up to analysisCheckMaxRetries
 * times, sleeping analysisCheckRetryInterval between polls. ACTIVE returns true, ARCHIVED or
 * AUTO_ARCHIVED returns false, and running out of polls throws XtmConnectorException. An
 * activation response that is not a success returns false without any polling.
 */
package com.fenveto.aem.rest.actions;

import static com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse.ActivityEnum.ACTIVE;
import static com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse.ActivityEnum.ARCHIVED;
import static com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse.ActivityEnum.AUTO_ARCHIVED;
import static java.lang.Boolean.TRUE;

import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.rest.openapi.api.ProjectActivityApi;
import com.fenveto.aem.rest.openapi.model.RSActivateProjectResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectActivateRestAction extends BaseXtmRestAction<Boolean> {
    private static final Logger log = LoggerFactory.getLogger(ProjectActivateRestAction.class);

    private final Long projectId;
    /**
     * Status lookup supplied by the caller; this class only reads the activity from each result.
     */
    private final XtmAction<RSProjectStatusResponse> obtainProjectStatusAction;
    private final int analysisCheckMaxRetries;
    private final int analysisCheckRetryInterval;

    protected ProjectActivateRestAction(final Long projectId,
                                        final TranslationCloudConfig cloudConfig,
                                        final RestServicesWrapper restServicesWrapper,
                                        final XtmAction<RSProjectStatusResponse> obtainProjectStatusAction) {
        super(cloudConfig, restServicesWrapper);
        this.projectId = projectId;
        this.obtainProjectStatusAction = obtainProjectStatusAction;
        // Both retry settings are read once at construction and shared with the analysis checks.
        // The interval goes to Thread.sleep, so it is in milliseconds: 10 retries at 3000 ms wait
        // up to about 30 seconds.
        this.analysisCheckMaxRetries = cloudConfig.getAnalysisCheckMaxRetries();
        this.analysisCheckRetryInterval = cloudConfig.getAnalysisCheckRetryInterval();
    }

    @Override
    protected Boolean runInternal() throws Exception {
        log.trace("ProjectActivateRestAction.runInternal");

        ProjectActivityApi projectActivityApi = new ProjectActivityApi(getApiClient());
        RSActivateProjectResponse response = projectActivityApi.activateProjectUsingPOST(getAccessToken(), projectId);
        // TRUE.equals also accepts a null success flag and treats it as a failed activation.
        if(TRUE.equals(response.getSuccess())) {
            for(int i = 0; i < analysisCheckMaxRetries; i++) {
                RSProjectStatusResponse statusResponse = obtainProjectStatusAction.run();

                // Any activity other than active or archived (for example still inactive) leads to
                // another poll after the sleep.
                if(ACTIVE.equals(statusResponse.getActivity())) {
                    return true;
                } else if(ARCHIVED.equals(statusResponse.getActivity()) || AUTO_ARCHIVED.equals(statusResponse.getActivity())) {
                    log.warn("Failed to re-activate project '{}'. It appears that it has been permanently moved to deep archive.", projectId);
                    return false;
                }

                // The sleep also runs after the last poll, just before the exception. With a retry
                // count of zero or less, the loop is skipped and the exception is thrown at once.
                Thread.sleep(analysisCheckRetryInterval);
            }

            throw new XtmConnectorException("Maximum number of retries exceeded while checking for project activation completion in XTM");
        } else {
            log.error("Failed to re-activate project '{}' ", projectId);
            return false;
        }
    }
}
