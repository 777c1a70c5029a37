/*
 * Sling model that reads one translation object resource, the kind adapted from a job's
 * child_pages, and exposes its path, object id, source path and status. Properties are injected
 * optionally, so absent ones come back as null.
 */
package com.fenveto.aem.models.raw;

import com.adobe.granite.translation.api.TranslationConstants;
import com.fenveto.aem.api.raw.RawTranslationPage;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

@Model(adaptables = Resource.class, adapters = RawTranslationPage.class, defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class RawTranslationPageModel implements RawTranslationPage
{
    @Self
    private Resource translationObjectResource;

    @ValueMapValue(name = "translationObjectID")
    private String translationObjectId;

    @ValueMapValue(name = "translationStatus")
    private String translationStatusRaw;

    @ValueMapValue
    private String sourcePath;

    private TranslationConstants.TranslationStatus translationStatus;

    @Override
    public String getPath()
    {
        return translationObjectResource.getPath();
    }

    @Override
    public String getTranslationObjectId()
    {
        return translationObjectId;
    }

    @Override
    public String getSourcePath()
    {
        return sourcePath;
    }

    @Override
    public TranslationConstants.TranslationStatus getTranslationStatus()
    {
        // The status enum is derived from the raw property on first call and kept for this model
        // instance. The raw text must exactly match a TranslationStatus constant name, or valueOf
        // throws IllegalArgumentException.
        if (translationStatus == null) {
            translationStatus = TranslationConstants.TranslationStatus.valueOf(translationStatusRaw);
        }
        return translationStatus;
    }
}
