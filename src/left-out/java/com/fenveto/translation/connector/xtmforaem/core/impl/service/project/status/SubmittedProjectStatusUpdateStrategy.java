/*
 * Handles SUBMITTED locally. It logs the job and XTM ids and returns SUBMITTED, so the AEM status
 * stays where it is and no XTM call is made.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.service.project.status;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.core.models.XtmTranslationCloudConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class SubmittedProjectStatusUpdateStrategy implements ProjectStatusUpdateStrategy {

    static final ProjectStatusUpdateStrategy INSTANCE = new SubmittedProjectStatusUpdateStrategy();

    private static final Logger log = LoggerFactory.getLogger(SubmittedProjectStatusUpdateStrategy.class);

    private SubmittedProjectStatusUpdateStrategy() {
    }

    @Override
    public TranslationStatus updateStatus(
        final TranslationStatus translationStatus,
        final AemTranslationJob aemTranslationJob,
        final XtmTranslationCloudConfig translationCloudConfig
    ) {
        log.info(
            "Changing project status project with internal id {} in XTM with id {}",
            aemTranslationJob.getAemJobId(),
            aemTranslationJob.getXtmProjectId()
        );

        // Same value the updater matched on, so for this path the call only leaves a log line.
        return TranslationStatus.SUBMITTED;
    }

}
