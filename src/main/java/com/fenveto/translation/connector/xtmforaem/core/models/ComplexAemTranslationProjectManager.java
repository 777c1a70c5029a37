/*
 * Finds or creates the internal project node under /var/xtm/translationProjects that stands for a
 * raw AEM translation project, matched by its aemProjectPath property. Every getOrAdd overload
 * ends in the RawTranslationProject-and-config variant, which tries getExisting first and falls
 * back to createNew. Lookups check a static cache shared by all callers, keyed by raw project
 * path, and otherwise scan every child of the root and cache the first match. createNew writes the
 * node without committing and caches its path at once.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.google.common.collect.ImmutableMap;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.api.raw.RawTranslationProjectManager;
import com.fenveto.aem.api.xtm.AemTranslationProject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComplexAemTranslationProjectManager {

    private static final Logger log = LoggerFactory.getLogger(ComplexAemTranslationProjectManager.class);
    /**
     * A synchronized HashMap shared by all callers holds raw project path to project node path. Entries
     * stay until removeFromCache is called.
     */
    private static final Map<String /* raw path */, String /* xtm path */> rawPathToProjectPathCache = Collections.synchronizedMap(new HashMap<>());

    /**
     * Callers use this to drop a mapping once the raw project is gone; otherwise entries stay
     * cached for the life of the class.
     */
    public static void removeFromCache(String rawTranslationProjectPath) {
        log.trace("Removing '{}' from internal cache", rawTranslationProjectPath);
        rawPathToProjectPathCache.remove(rawTranslationProjectPath);
    }

    /**
     * Returns null when no raw project is known for the job id.
     */
    public static AemTranslationProject getOrAdd(
            ResourceResolver resourceResolver,
            String aemTranslationJobId
    ) throws PersistenceException {
        return getOrAdd(resourceResolver, aemTranslationJobId, null);
    }

    public static AemTranslationProject getOrAdd(
            ResourceResolver resourceResolver,
            String aemTranslationJobId,
            TranslationCloudConfig config
    ) throws PersistenceException {
        final RawTranslationProject rawProject = resourceResolver
                .adaptTo(RawTranslationProjectManager.class)
                .get(aemTranslationJobId);

        if (rawProject == null) {
            return null;
        }

        return getOrAdd(resourceResolver, rawProject, config);
    }

    public static AemTranslationProject getOrAdd(
            ResourceResolver resourceResolver,
            RawTranslationProject rawProject
    ) throws PersistenceException {
        return getOrAdd(resourceResolver, rawProject, null);
    }

    /**
     * The config reference is only set on newly created projects; an existing project only gets
     * its raw project reference, set by getExisting.
     */
    public static AemTranslationProject getOrAdd(
            ResourceResolver resourceResolver,
            RawTranslationProject rawProject,
            TranslationCloudConfig config
    ) throws PersistenceException {
        AemTranslationProject project = ComplexAemTranslationProjectManager.getExisting(resourceResolver, rawProject);

        if (project == null && rawProject != null) {
            project = createNew(resourceResolver, rawProject);
            project.setReference(rawProject);
            project.setReference(config);
        }

        return project;
    }

    public static AemTranslationProject getExisting(
            ResourceResolver resourceResolver,
            RawTranslationProject rawProject
    ) {
        if (rawProject == null) {
            return null;
        }

        final AemTranslationProject existing = getExisting(resourceResolver, rawProject.getPath());
        if (existing != null) {
            existing.setReference(rawProject);
        }

        return existing;
    }

    public static AemTranslationProject getExisting(ResourceResolver resourceResolver, String rawProjectPath) {
        if (StringUtils.isBlank(rawProjectPath)) {
            return null;
        }

        final String cachedPath = rawPathToProjectPathCache.get(rawProjectPath);

        // If the cached path no longer resolves, for example because the creating session was
        // reverted, lookup falls back to the full scan below.
        if (StringUtils.isNotBlank(cachedPath)) {
            final Resource projectResource = resourceResolver.getResource(cachedPath);
            if (projectResource != null) {
                log.trace("Project resource '{}' found in cache for RAW Project Path: '{}'", projectResource.getPath(), rawProjectPath);

                return projectResource.adaptTo(AemTranslationProject.class);
            }
        }

        // A missing root yields null, so createNew can build it later. The scan is linear in the
        // number of projects, and the first child whose aemProjectPath exactly matches is used.
        final Resource root = resourceResolver.getResource("/var/xtm/translationProjects");
        if (root != null) {
            for (Resource projectResource : root.getChildren()) {
                if (projectResource.getValueMap().get("aemProjectPath", "").equals(rawProjectPath)) {
                    final AemTranslationProject existingProject = projectResource.adaptTo(AemTranslationProject.class);
                    if (existingProject == null) {
                        // A matching node that cannot be adapted is treated as corrupt state and
                        // aborts the lookup, rather than letting getOrAdd create a duplicate
                        // project.
                        throw new IllegalStateException("Project representation of '" + rawProjectPath + "' found under '" + projectResource.getPath() + "' but could not be adapted to internal representation");
                    } else {
                        log.trace("Project resource '{}' found for RAW Project Path: '{}'", existingProject.getPath(), rawProjectPath);

                        rawPathToProjectPathCache.put(rawProjectPath, existingProject.getPath());

                        return existingProject;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Both the root and the project node use autoCommit false, so the new project persists only
     * when the caller commits this resolver.
     */
    private static AemTranslationProject createNew(
            ResourceResolver resourceResolver,
            RawTranslationProject rawProject
    ) throws PersistenceException {
        final Resource projectRootResource = ResourceUtil.getOrCreateResource(
                resourceResolver,
                "/var/xtm/translationProjects",
                "nt:unstructured",
                "nt:unstructured",
                false
        );

        final String projectResourceName = ResourceUtil.createUniqueChildName(projectRootResource, "project");

        // The id lists start out empty and are filled later as AEM jobs and XTM projects are
        // attached to the project.
        final Map<String, Object> properties = ImmutableMap.<String, Object>builder()
                .put("jcr:primaryType", "nt:unstructured")
                .put("aemProjectPath", rawProject.getPath())
                .put("aemTranslationJobIds", ArrayUtils.EMPTY_STRING_ARRAY)
                .put("xtmProjectIds", ArrayUtils.EMPTY_LONG_ARRAY)
                .put("finishedXtmProjectIds", ArrayUtils.EMPTY_LONG_ARRAY)
                .put("aemConfigFolder", rawProject.getConfigFolder())
                .build();

        final Resource atpResource = ResourceUtil.getOrCreateResource(
                resourceResolver,
                "/var/xtm/translationProjects/" + projectResourceName,
                properties,
                "nt:unstructured",
                false
        );

        // The cache is filled before any commit, so other callers may get this path while the node
        // is still uncommitted.
        rawPathToProjectPathCache.put(rawProject.getPath(), atpResource.getPath());

        return atpResource.adaptTo(AemTranslationProject.class);
    }

    /**
     * Holds only static members and is never instantiated.
     */
    private ComplexAemTranslationProjectManager() {
    }

}
