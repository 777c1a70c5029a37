/*
 * Fallback strategy that ProjectStatusUpdater uses for every status its switch does not name. It
 * asks XTM for the project's current status through ObtainProjectStatusSoapAction and returns that
 * value, so the AEM status follows XTM instead of the incoming one. The incoming status is only
 * passed through the shared interface and is not read.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.service.project.status;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.core.models.XtmTranslationCloudConfig;
import com.fenveto.translation.connector.xtmforaem.soap.ObtainProjectStatusSoapAction;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class DefaultProjectStatusUpdateStrategy implements ProjectStatusUpdateStrategy {

    static final ProjectStatusUpdateStrategy INSTANCE = new DefaultProjectStatusUpdateStrategy();

    private static final Logger log = LoggerFactory.getLogger(DefaultProjectStatusUpdateStrategy.class);

    private DefaultProjectStatusUpdateStrategy() {
    }

    @Override
    public TranslationStatus updateStatus(
        final TranslationStatus translationStatus,
        final AemTranslationJob aemTranslationJob,
        final XtmTranslationCloudConfig translationCloudConfig
    ) throws TranslationException {
        log.info(
            "Obtaining project status project with internal id {} in XTM with id {}",
            aemTranslationJob.getAemJobId(),
            aemTranslationJob.getXtmProjectId()
        );
        // The XTM project id from the AEM job selects which remote project is queried; the cloud
        // config supplies the connection settings.
        final XtmServiceAction<TranslationStatus> action = new ObtainProjectStatusSoapAction(
            aemTranslationJob.getXtmProjectId(),
            translationCloudConfig
        );
        // This value replaces the caller's status. If the action returns null, null is what the
        // caller receives.
        final TranslationStatus currentStatus = action.runWithHandlers();
        log.info(
            "Changing project status project with internal id {} in XTM with id {} with status {}",
            aemTranslationJob.getAemJobId(),
            aemTranslationJob.getXtmProjectId(),
            currentStatus
        );

        // Unlike the other strategies, the result here comes from XTM rather than from the
        // incoming status or a constant.
        return currentStatus;
    }

}
