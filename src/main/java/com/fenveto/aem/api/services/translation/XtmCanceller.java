package com.fenveto.aem.api.services.translation;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;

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
