/*
 * Finds the translation project that owns an AEM translation job id, adapted from a
 * ResourceResolver. A lookup first tries a process-wide cache from job id to project path. Only
 * when that misses, or the cached path no longer resolves, does it ask the RawResourceProvider for
 * the job resource and climb to the project. Successful lookups are written back to the cache, so
 * later resolvers skip the climb.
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Model(adaptables = ResourceResolver.class,
       adapters = RawTranslationProjectManager.class)
public class RawTranslationProjectManagerModel implements RawTranslationProjectManager {

  private static final Logger log = LoggerFactory.getLogger(RawTranslationProjectManagerModel.class);

  /**
   * Static and shared by every instance and thread; a synchronized HashMap, and entries
   * are never removed.
   */
  private static final Map<String, String> jobIdToProjectPathCache = Collections.synchronizedMap(new HashMap<>());

  @Self
  private ResourceResolver resourceResolver;

  @OSGiService
  private RawResourceProvider rawResourceProvider;

  @Override
  public RawTranslationProject get(String aemTranslationJobId) {
    String cachedPath = jobIdToProjectPathCache.get(aemTranslationJobId);
    // A cached path whose resource is gone, or cannot be read by this resolver, falls through to a
    // fresh lookup, which then overwrites the stale entry.
    if (StringUtils.isNotBlank(cachedPath)) {
      Resource projectResource = resourceResolver.getResource(cachedPath);
      if (projectResource != null) {
        log.trace("Project path '{}' found in cache for translationJobId '{}'", cachedPath, aemTranslationJobId);
        // Throws rather than returning null if the cached resource cannot be adapted to a project.
        return Objects.requireNonNull(projectResource.adaptTo(RawTranslationProject.class));
      }
    }

    // The project resource is taken to sit exactly four levels above the job resource. If the
    // provider finds no job or any ancestor is missing, the Optional is empty and null is returned
    // without touching the cache.
    RawTranslationProject rawProject = rawResourceProvider.getTranslationJob(aemTranslationJobId, resourceResolver)
                                                          .map(Resource::getParent)
                                                          .map(Resource::getParent)
                                                          .map(Resource::getParent)
                                                          .map(Resource::getParent)
                                                          .map(RawTranslationProject::adapt)
                                                          .orElse(null);

    if (rawProject != null) {
      jobIdToProjectPathCache.put(aemTranslationJobId, rawProject.getPath());
      log.trace("Project path '{}' found for translationJobId '{}'", rawProject.getPath(), aemTranslationJobId);
    }

    return rawProject;
  }
}
