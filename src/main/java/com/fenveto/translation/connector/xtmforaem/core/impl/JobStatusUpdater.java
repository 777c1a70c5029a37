/*
 * Applies a requested translation status to a single translation object in XTM. Cancelling goes
 * through the canceller, rejecting goes through a SOAP reject action, and any other status only
 * fetches the job's current status over REST. The cloud configuration and services are fixed at
 * construction and reused for every call.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationException;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.services.translation.XtmCanceller;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.soap.legacy.RejectJobSoapAction;
import com.fenveto.aem.soap.legacy.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.api.TranslationSupportServicesHolder;

import java.util.Map;

public class JobStatusUpdater {

    private final TranslationCloudConfig cloudConfiguration;
    private final XtmCanceller canceller;
    private final RestActionFactory restActionFactory;

    public JobStatusUpdater(TranslationCloudConfig cloudConfiguration, TranslationSupportServicesHolder supportServicesHolder) {
        this.cloudConfiguration = cloudConfiguration;
        canceller = supportServicesHolder.getCanceller();
        restActionFactory = supportServicesHolder.getRestActionFactory();
    }

    /**
     * Only CANCEL and REJECTED change anything remotely; every other status is answered with the
     * job's current XTM status. A null status throws NullPointerException from the switch.
     */
    public TranslationConstants.TranslationStatus updateTranslationStatus(TranslationConstants.TranslationStatus translationStatus, AemTranslationObject aemTranslationObject) throws TranslationException {
        switch (translationStatus) {
            case CANCEL:
                return cancel(aemTranslationObject);
            case REJECTED:
                return reject(aemTranslationObject);
            default:
                return update(aemTranslationObject);
        }
    }

    private TranslationConstants.TranslationStatus cancel(AemTranslationObject aemTranslationObject) throws TranslationException {
        canceller.cancel(aemTranslationObject);
        // Returns CANCEL without checking the remote result; a TranslationException from the
        // canceller propagates to the caller.
        return TranslationConstants.TranslationStatus.CANCEL;
    }

    private TranslationConstants.TranslationStatus update(AemTranslationObject aemTranslationObject) throws TranslationException {
        // Asks for the status of a one-element set holding this object's XTM job id within its
        // job's XTM project, and returns the entry for that id.
        return restActionFactory.getObtainJobTranslationStatusAction(aemTranslationObject.getJob().getXtmProjectId(), Sets.newHashSet(aemTranslationObject.getXtmJobId()), cloudConfiguration).run().get(aemTranslationObject.getXtmJobId());
    }

    private TranslationConstants.TranslationStatus reject(AemTranslationObject aemTranslationObject) throws TranslationException {
        XtmServiceAction<Map<Long, TranslationConstants.TranslationStatus>> action = new RejectJobSoapAction(Lists.newArrayList(aemTranslationObject.getXtmJobId()), cloudConfiguration);
        Map<Long, TranslationConstants.TranslationStatus> result = action.runWithHandlers();
        // Only one job id is sent, so the first entry is taken; an empty result map would make
        // next() throw NoSuchElementException.
        return result.entrySet().iterator().next().getValue();
    }
}
