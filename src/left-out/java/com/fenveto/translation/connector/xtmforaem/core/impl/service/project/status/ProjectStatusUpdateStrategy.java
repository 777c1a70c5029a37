/*
 * Common contract for the per-status handlers that ProjectStatusUpdater picks from.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.service.project.status;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.core.models.XtmTranslationCloudConfig;

/**
 * Each implementation maps an incoming AEM status, plus job and config, to the status AEM should
 * hold next.
 */
interface ProjectStatusUpdateStrategy {

    TranslationStatus updateStatus(
        TranslationStatus translationStatus,
        AemTranslationJob aemTranslationJob,
        XtmTranslationCloudConfig translationCloudConfig
    ) throws TranslationException;

}
