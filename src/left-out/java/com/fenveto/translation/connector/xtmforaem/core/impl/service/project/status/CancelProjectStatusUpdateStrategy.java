/*
 * Handles the CANCEL status that ProjectStatusUpdater routes here. It sends a cancel request for
 * the job's XTM project through CancelProjectSoapAction and returns the status it was given. The
 * one shared instance holds no per-call state.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.service.project.status;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.core.models.XtmTranslationCloudConfig;
import com.fenveto.translation.connector.xtmforaem.soap.CancelProjectSoapAction;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class CancelProjectStatusUpdateStrategy implements ProjectStatusUpdateStrategy {

    /**
     * Only instance; the private constructor prevents others, and ProjectStatusUpdater reads this
     * field.
     */
    static final ProjectStatusUpdateStrategy INSTANCE = new CancelProjectStatusUpdateStrategy();

    private static final Logger log = LoggerFactory.getLogger(CancelProjectStatusUpdateStrategy.class);

    private CancelProjectStatusUpdateStrategy() {
    }

    @Override
    public TranslationStatus updateStatus(
        final TranslationStatus translationStatus,
        final AemTranslationJob aemTranslationJob,
        final XtmTranslationCloudConfig translationCloudConfig
    ) throws TranslationException {
        log.info(
            "Canceling project with internal id {} in XTM with id {}",
            aemTranslationJob.getAemJobId(),
            aemTranslationJob.getXtmProjectId()
        );

        // The status the action yields is dropped. The caller gets back the incoming status, so
        // the AEM side keeps CANCEL whatever XTM reports.
        final XtmServiceAction<TranslationStatus> cancelAction =
            new CancelProjectSoapAction(aemTranslationJob.getXtmProjectId(), translationCloudConfig);
        cancelAction.runWithHandlers();

        return translationStatus;
    }

}
