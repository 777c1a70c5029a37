/*
 * Handles a REJECTED status request by asking XTM to reject the object's job. It builds a
 * RejectJobSoapAction for a one-element list containing the object's XTM job ID and runs it. It
 * returns the status held in the first entry of the resulting ID-to-status map. It mirrors the
 * cancel strategy except for the action it runs.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.service.job;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationException;
import com.google.common.collect.Lists;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationObject;
import com.fenveto.translation.connector.xtmforaem.core.models.XtmTranslationCloudConfig;
import com.fenveto.translation.connector.xtmforaem.soap.RejectJobSoapAction;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;

import java.util.Map;

final class RejectJobStatusUpdateStrategy implements JobStatusUpdateStrategy {

    /**
     * Single shared instance; the class has no state, and the private constructor prevents others
     * from being made.
     */
    static final JobStatusUpdateStrategy INSTANCE = new RejectJobStatusUpdateStrategy();

    private RejectJobStatusUpdateStrategy() {}

    @Override
    public TranslationStatus update(TranslationStatus translationStatus,
                                    AemTranslationObject aemTranslationObject,
                                    XtmTranslationCloudConfig translationCloudConfig) throws TranslationException {
        // Only the job ID and the cloud config are sent; the translationStatus argument is not
        // read.
        XtmServiceAction<Map<Long, TranslationStatus>> action = new RejectJobSoapAction(
                Lists.newArrayList(aemTranslationObject.getXtmJobId()), translationCloudConfig);

        Map<Long, TranslationStatus> result = action.runWithHandlers();
        // The first entry's key is not checked against the job ID, and an empty map makes next()
        // throw NoSuchElementException.
        return result.entrySet().iterator().next().getValue();
    }
}
