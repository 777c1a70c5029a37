/*
 * Describes read access to an AEM translation job node and its pages, obtained through Sling
 * adaptation.
 */
package com.fenveto.aem.api.raw;

import com.adobe.granite.translation.api.TranslationConstants;

import java.util.Date;
import java.util.List;
import java.util.function.Function;

import org.apache.sling.api.adapter.Adaptable;

/**
 * Represents a raw AEM translation job node (NN_TRANSLATION_JOB).
 */
public interface RawTranslationJob {

    /**
     * Under the Sling adaptTo contract this yields null when the adaptable cannot be adapted, so
     * callers must check the result.
     */
    static RawTranslationJob adapt(final Adaptable adaptable) {
        return adaptable.adaptTo(RawTranslationJob.class);
    }

    String getPath();

    List<RawTranslationPage> getPages();

    RawTranslationPage getPage(String name);

    String getDestinationLanguage();

    String getTranslationObjectId();

    TranslationConstants.TranslationStatus getTranslationStatus();

    Date getDueDate();

    /**
     * Null when the job has no stored error.
     */
    WorkflowOperationError getWorkflowOperationError();

    /**
     * Function form of adapt, for mapping streams of adaptables.
     */
    Function<? super Adaptable, RawTranslationJob> ADAPT = RawTranslationJob::adapt;

}
