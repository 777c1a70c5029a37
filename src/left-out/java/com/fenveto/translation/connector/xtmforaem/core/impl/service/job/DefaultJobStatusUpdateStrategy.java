/*
 * Covers every status other than CANCEL and REJECTED by querying XTM for the current status of the
 * object's job, without changing the job. It wraps the single job ID in a set, runs an
 * ObtainJobStatusSoapAction, and picks the status stored under that ID.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.service.job;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationException;
import com.google.common.collect.Sets;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationObject;
import com.fenveto.translation.connector.xtmforaem.core.models.XtmTranslationCloudConfig;
import com.fenveto.translation.connector.xtmforaem.soap.ObtainJobStatusSoapAction;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;

import java.util.Map;

final class DefaultJobStatusUpdateStrategy implements JobStatusUpdateStrategy {

    /**
     * Shared stateless singleton; JobStatusUpdater uses it as its fallback.
     */
    static final JobStatusUpdateStrategy INSTANCE = new DefaultJobStatusUpdateStrategy();

    private DefaultJobStatusUpdateStrategy() {}

    @Override
    public TranslationStatus update(TranslationStatus translationStatus,
                                    AemTranslationObject aemTranslationObject,
                                    XtmTranslationCloudConfig translationCloudConfig) throws TranslationException {
        // The requested translationStatus plays no part; whatever XTM reports replaces it.
        XtmServiceAction<Map<Long, TranslationStatus>> action = new ObtainJobStatusSoapAction(
                Sets.newHashSet(aemTranslationObject.getXtmJobId()), translationCloudConfig);

        // Looked up by job ID, so this returns null if the result map has no entry for that ID.
        return action.runWithHandlers().get(aemTranslationObject.getXtmJobId());
    }
}
