/*
 * Sling model for one page inside a translation job. It exposes the page's object id and source
 * path, and it parses the stored status string into TranslationStatus on first access. The parsing
 * works the same way as in RawAemTranslationJob.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.adobe.granite.translation.api.TranslationConstants;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

@Model(adaptables = Resource.class, defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class RawAemTranslationPage {

    @ValueMapValue(name = "translationObjectID")
    private String translationObjectId;

    @ValueMapValue(name = "translationStatus")
    private String translationStatusRaw;

    @ValueMapValue
    private String sourcePath;

    private TranslationConstants.TranslationStatus translationStatus;

    public String getTranslationObjectId() {
        return translationObjectId;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public TranslationConstants.TranslationStatus getTranslationStatus() {
        // valueOf accepts only exact enum names. An absent status property throws
        // NullPointerException, and an unknown one throws IllegalArgumentException. Neither case
        // fills the cache.
        if (translationStatus == null) {
            translationStatus = TranslationConstants.TranslationStatus.valueOf(translationStatusRaw);
        }
        return translationStatus;
    }
}
