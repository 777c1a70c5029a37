/*
 * Handles COMMITTED_FOR_TRANSLATION by starting the job's XTM project through
 * StartProjectSoapAction. It logs the id the action returns and passes back the incoming status
 * unchanged. ProjectStatusUpdater selects this strategy through its shared INSTANCE, and the
 * strategy holds no per-call state.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.service.project.status;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationException;
import com.google.common.collect.ImmutableSet;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.core.models.XtmTranslationCloudConfig;
import com.fenveto.translation.connector.xtmforaem.soap.StartProjectSoapAction;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class CommittedForProjectStatusUpdateStrategy implements ProjectStatusUpdateStrategy {

    static final ProjectStatusUpdateStrategy INSTANCE = new CommittedForProjectStatusUpdateStrategy();

    private static final Logger log = LoggerFactory.getLogger(CommittedForProjectStatusUpdateStrategy.class);

    private CommittedForProjectStatusUpdateStrategy() {
    }

    @Override
    public TranslationStatus updateStatus(
        final TranslationStatus translationStatus,
        final AemTranslationJob aemTranslationJob,
        final XtmTranslationCloudConfig translationCloudConfig
    ) throws TranslationException {
        log.info(
            "Starting project with internal id {} in XTM with id {}",
            aemTranslationJob.getAemJobId(),
            aemTranslationJob.getXtmProjectId()
        );
        // The start action accepts a set of project ids, so the single id is wrapped in a
        // one-element immutable set.
        final XtmServiceAction<List<Long>> startAction = new StartProjectSoapAction(
            ImmutableSet.of(aemTranslationJob.getXtmProjectId()), translationCloudConfig
        );
        // Reads only the first returned id; an empty result list makes List.get(0) throw
        // IndexOutOfBoundsException before anything is logged.
        final Long createdProjectId = startAction.runWithHandlers().get(0);
        log.info("XTM Project started with Id: {}", createdProjectId);

        // Starting the project does not change the AEM status, so the caller keeps
        // COMMITTED_FOR_TRANSLATION.
        return translationStatus;
    }

}
