/*
 * Entry point for status changes on an XTM job. Each updater holds one cloud configuration.
 * updateTranslationStatus chooses a strategy from the requested status: CANCEL cancels the job,
 * REJECTED rejects it, and any other status only reads back XTM's current status. The strategy
 * then runs with the held configuration.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.service.job;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationObject;
import com.fenveto.translation.connector.xtmforaem.core.models.XtmTranslationCloudConfig;

public class JobStatusUpdater {

    private final XtmTranslationCloudConfig cloudConfiguration;

    public JobStatusUpdater(XtmTranslationCloudConfig cloudConfiguration) {
        this.cloudConfiguration = cloudConfiguration;
    }

    public TranslationStatus updateTranslationStatus(TranslationStatus translationStatus,
                                                     AemTranslationObject aemTranslationObject)
            throws TranslationException {

        JobStatusUpdateStrategy strategy;
        // A null translationStatus makes this switch throw NullPointerException before any
        // strategy is chosen.
        switch(translationStatus) {
            case CANCEL:
                strategy = CancelJobStatusUpdateStrategy.INSTANCE;
                break;
            case REJECTED:
                strategy = RejectJobStatusUpdateStrategy.INSTANCE;
                break;
            // Every other status, for example COMMITTED_FOR_TRANSLATION, goes here and reads the
            // job's status instead of changing it.
            default:
                strategy = DefaultJobStatusUpdateStrategy.INSTANCE;
                break;
        }

        // The result is whatever the chosen strategy returns, including null from the default
        // strategy.
        return strategy.update(translationStatus, aemTranslationObject, cloudConfiguration);
    }
}
