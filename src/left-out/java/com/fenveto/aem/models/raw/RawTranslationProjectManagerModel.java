/*
 * Resolves the translation project that owns a given AEM translation job id, using a path cache
 * shared across all instances to skip the job search on repeat calls. On a cache miss it asks
 * RawResourceProvider for the job resource, climbs to the project and adapts it; on success the
 * project path is stored for the next lookup. A cached path that no longer resolves through the
 * current resolver falls through to the full lookup, which then replaces the entry.
 */
package com.fenveto.aem.models.raw;

import com.fenveto.aem.api.raw.RawResourceProvider;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.api.raw.RawTranslationProjectManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.OSGiService;
import org.apache.sling.models.annotations.injectorspecific.Self;

@Model(adaptables = ResourceResolver.class, adapters = RawTranslationProjectManager.class)
public class RawTranslationProjectManagerModel implements RawTranslationProjectManager
{
    /**
     * Static and synchronized, so it is shared by every resolver and request and is never
     * evicted. It maps a job id to a project path, not to a model.
     */
    private static final Map<String, String> jobIdToProjectPathCache = Collections.synchronizedMap(new HashMap<>());
    @Self
    private ResourceResolver resourceResolver;

    @OSGiService
    private RawResourceProvider rawResourceProvider;

    /**
     * For example, a job at <project>/jcr:content/dashboard/gadgets/<job> climbs through gadgets,
     * dashboard and jcr:content and then reaches the project. If the provider finds nothing, any
     * parent is null or adaptation yields null, the Optional is empty and IllegalArgumentException
     * is thrown.
     */
    @Override
    public RawTranslationProject get(final String aemTranslationJobId)
    {

        final String cachedPath = jobIdToProjectPathCache.get(aemTranslationJobId);
        if (StringUtils.isNotBlank(cachedPath)) {
            final Resource projectResource = resourceResolver.getResource(cachedPath);
            if (projectResource != null) {
                // On this cached path, a failed adaptation surfaces as NullPointerException rather
                // than falling back to the search.
                return Objects.requireNonNull(projectResource.adaptTo(RawTranslationProject.class));
            }
        }

        // The project resource sits four levels above the translation job resource
        final RawTranslationProject rawProject = rawResourceProvider.getTranslationJob(aemTranslationJobId, resourceResolver)
                                                                    .map(Resource::getParent)
                                                                    .map(Resource::getParent)
                                                                    .map(Resource::getParent)
                                                                    .map(Resource::getParent)
                                                                    .map(RawTranslationProject::adapt)
                                                                    .orElseThrow(() -> new IllegalArgumentException("Could not find translation job with id '"
                                                                            + aemTranslationJobId + "'"));

        jobIdToProjectPathCache.put(aemTranslationJobId, rawProject.getPath());

        return rawProject;
    }
}
