package com.fenveto.aem.api.translation;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationObject;
import com.fenveto.translation.connector.xtmforaem.core.models.AemTranslationProject;

/**
 * Responsible for cancelling (e.g. deleting) Xtm resources linked to AEM translation projects, jobs, and translation objects
 */
public interface XtmCanceller {

    /**
     * Cancels every XTM project linked to the AEM project.
     */
    void cancel(AemTranslationProject project) throws TranslationException;

    /**
     * Cancels only the XTM work of this job, or its whole XTM project when no other job shares it.
     */
    void cancel(AemTranslationJob job) throws TranslationException;

    /**
     * Cancels one translation object's XTM job, widening to the project when nothing else remains
     * in it.
     */
    void cancel(AemTranslationObject translationObject) throws TranslationException;
}
