package com.fenveto.translation.connector.xtmforaem.core.impl.service.project.status;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.core.models.XtmTranslationCloudConfig;

/**
 * Picks a strategy by the AEM status and applies it with the configuration given at construction.
 */
public class ProjectStatusUpdater {

    private final XtmTranslationCloudConfig cloudConfiguration;

    public ProjectStatusUpdater(final XtmTranslationCloudConfig cloudConfiguration) {
        this.cloudConfiguration = cloudConfiguration;
    }

    /**
     * Updates the status of an XTM project with the relevant internal id
     * @param translationStatus current status of the AEM project
     * @param aemTranslationJob current AEM job to relate locally for additional data
     * @return Returns the status of the AEM project after everything are done
     */
    public TranslationStatus updateProjectStatus(
        final TranslationStatus translationStatus,
        final AemTranslationJob aemTranslationJob
    ) throws TranslationException {
        final ProjectStatusUpdateStrategy strategy;
        // Switching on a null status throws NullPointerException before any strategy runs.
        switch (translationStatus) {
            case SCOPE_REQUESTED:
                strategy = ScopeRequestedProjectStatusUpdateStrategy.INSTANCE;
                break;
            case CANCEL:
                strategy = CancelProjectStatusUpdateStrategy.INSTANCE;
                break;
            case SUBMITTED:
                strategy = SubmittedProjectStatusUpdateStrategy.INSTANCE;
                break;
            case COMMITTED_FOR_TRANSLATION:
                strategy = CommittedForProjectStatusUpdateStrategy.INSTANCE;
                break;
            // Every other status, including ones added to the enum later, goes to the polling
            // strategy that queries XTM.
            default:
                strategy = DefaultProjectStatusUpdateStrategy.INSTANCE;
        }

        return strategy.updateStatus(translationStatus, aemTranslationJob, cloudConfiguration);
    }

}
