/*
 * Describes read access to an AEM translation project node, its languages, config folder and
 * translation jobs, obtained through adaptation.
 */
package com.fenveto.aem.api.raw;

import java.util.Date;
import java.util.List;
import java.util.function.Function;

import org.apache.sling.api.adapter.Adaptable;

/**
 * Represents a raw AEM translation project node.
 */
public interface RawTranslationProject {

    /**
     * Returns null when the adaptable cannot be adapted.
     */
    static RawTranslationProject adapt(final Adaptable adaptable) {
        return adaptable.adaptTo(RawTranslationProject.class);
    }

    String getPath();

    String getTranslationProvider();

    boolean isActive();

    String getSourceLanguage();

    String[] getDestinationLanguages();

    String getConfigFolder();

    List<RawTranslationJob> getTranslationJobs();

    RawTranslationJob getTranslationJob(String name);

    Date getProjectDueDate();

    /**
     * Function form of adapt, for use with a stream map.
     */
    Function<? super Adaptable, RawTranslationProject> ADAPT = RawTranslationProject::adapt;

}
