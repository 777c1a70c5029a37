/*
 * Handles SCOPE_REQUESTED without contacting XTM. It logs the job's ids and answers
 * SCOPE_COMPLETED at once, so a scope request finishes in the same call. The config argument is
 * unused.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.service.project.status;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.core.models.XtmTranslationCloudConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class ScopeRequestedProjectStatusUpdateStrategy implements ProjectStatusUpdateStrategy {

    static final ProjectStatusUpdateStrategy INSTANCE = new ScopeRequestedProjectStatusUpdateStrategy();

    private static final Logger log = LoggerFactory.getLogger(ScopeRequestedProjectStatusUpdateStrategy.class);

    private ScopeRequestedProjectStatusUpdateStrategy() {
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

        // Constant reply whatever the incoming status or the job's state in XTM; no remote scoping
        // is done before it.
        return TranslationStatus.SCOPE_COMPLETED;
    }

}
