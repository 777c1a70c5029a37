/*
 * Contract for turning a requested AEM translation status into the status that results from an XTM
 * call about the object's job.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.service.job;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationObject;
import com.fenveto.translation.connector.xtmforaem.core.models.XtmTranslationCloudConfig;

interface JobStatusUpdateStrategy {

    /**
     * Implementations receive the requested status, the object carrying the XTM job ID, and the
     * cloud config that configures the SOAP call. They return the resulting status or throw
     * TranslationException.
     */
    TranslationStatus update(TranslationStatus translationStatus,
                             AemTranslationObject aemTranslationObject,
                             XtmTranslationCloudConfig translationCloudConfig) throws TranslationException;
}
