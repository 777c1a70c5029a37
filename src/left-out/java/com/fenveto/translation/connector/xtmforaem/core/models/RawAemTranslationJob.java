/*
 * Sling model read from a translation job resource. Its child_pages children become page models,
 * and its plain properties are injected as strings. The translationStatus string is turned into
 * the AEM TranslationStatus enum the first time it is asked for. RawAemTranslationProject builds
 * these models from the job resources under its dashboard gadgets.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.adobe.granite.translation.api.TranslationConstants;

import java.util.List;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.ChildResource;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

@Model(adaptables = Resource.class, defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class RawAemTranslationJob {

    /**
     * Optional injection: the list stays null, not empty, when the resource has no child_pages
     * child.
     */
    @ChildResource(name = "child_pages")
    private List<RawAemTranslationPage> pages;

    @ValueMapValue
    private String destinationLanguage;

    @ValueMapValue(name = "translationObjectID")
    private String translationObjectId;

    @ValueMapValue(name = "translationStatus")
    private String translationStatusRaw;

    /**
     * Cache for the parsed enum, filled by the getter below.
     */
    private TranslationConstants.TranslationStatus translationStatus;

    public List<RawAemTranslationPage> getPages() {
        return pages;
    }

    public String getDestinationLanguage() {
        return destinationLanguage;
    }

    public String getTranslationObjectId() {
        return translationObjectId;
    }

    public TranslationConstants.TranslationStatus getTranslationStatus() {
        // Parsed lazily and without locking. valueOf needs the exact constant name, so "SUBMITTED"
        // works but "submitted" throws IllegalArgumentException, and a missing property throws
        // NullPointerException. A failed parse leaves the cache null, so the next call tries
        // again.
        if (translationStatus == null) {
            translationStatus = TranslationConstants.TranslationStatus.valueOf(translationStatusRaw);
        }
        return translationStatus;
    }
}
