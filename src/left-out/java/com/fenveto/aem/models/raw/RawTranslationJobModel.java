/*
 * Sling model that exposes a translation job pod resource as a RawTranslationJob. It reads the
 * job's language, object id and status properties and adapts its child_pages children into
 * RawTranslationPage models. With optional injection, a missing property is left null instead of
 * failing adaptation. Pages are looked up by their translation object id, and the stored status
 * string becomes an enum only on first request.
 */
package com.fenveto.aem.models.raw;

import com.adobe.granite.translation.api.TranslationConstants;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.raw.RawTranslationPage;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.ChildResource;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

@Model(adaptables = Resource.class,
       adapters = RawTranslationJob.class,
       defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class RawTranslationJobModel implements RawTranslationJob
{
    @Self
    private Resource translationGadgetResource;

    @ChildResource(name = "child_pages")
    private List<RawTranslationPage> pages;

    @ValueMapValue
    private String destinationLanguage;

    @ValueMapValue(name = "translationObjectID")
    private String translationObjectId;

    @ValueMapValue(name = "translationStatus")
    private String translationStatusRaw;
    private TranslationConstants.TranslationStatus translationStatus;

    @Override
    public String getPath()
    {
        return translationGadgetResource.getPath();
    }

    @Override
    public List<RawTranslationPage> getPages()
    {
        return pages;
    }

    /**
     * Linear scan that returns the first page whose translation object id equals aemId, or null
     * when none matches. StringUtils.equals counts two nulls as equal, so a null aemId matches a
     * page with no id.
     */
    @Override
    public RawTranslationPage getPage(final String aemId)
    {
        return pages.stream()
                    .filter(page -> StringUtils.equals(page.getTranslationObjectId(), aemId))
                    .findFirst()
                    .orElse(null);
    }

    @Override
    public String getDestinationLanguage()
    {
        return destinationLanguage;
    }

    @Override
    public String getTranslationObjectId()
    {
        return translationObjectId;
    }

    @Override
    public TranslationConstants.TranslationStatus getTranslationStatus()
    {
        // Parsed once and then cached for this instance. valueOf needs the stored text to be an
        // exact constant name, otherwise it throws IllegalArgumentException.
        if (translationStatus == null) {
            translationStatus = TranslationConstants.TranslationStatus.valueOf(translationStatusRaw);
        }
        return translationStatus;
    }

}
