/*
 * Finds or creates the repository node under /var/xtm/translationProjects that represents an XTM
 * translation project for a raw AEM translation project, matched by its aemProjectPath property.
 * The getOrAdd overloads all lead to getOrAdd with a raw project and config, which tries
 * getExisting first and falls back to createNew. getExisting consults a static
 * raw-path-to-node-path cache and then scans all children of the root. createNew fills the cache
 * after it creates a node. No commit is made here, so created nodes stay pending in the given
 * resolver.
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
import org.apache.sling.api.resource.ValueMap;

/**
 * Holds only static methods and the shared cache, so every caller across resolvers sees the same
 * cached mappings.
 */
public class ComplexAemTranslationProjectManager {
    /**
     * A static, synchronized map shared by every caller and resolver, which lives as long as
     * the class. An entry is only a hint: getExisting checks that its resource still exists and
     * still belongs to the raw project before using it.
     */
    private static final Map<String, String> rawPathToProjectPathCache = Collections.synchronizedMap(new HashMap<>());

    /**
     * The overloads without a config pass null, so a project created through them gets a null
     * config reference.
     */
    public static AemTranslationProject getOrAdd(
            ResourceResolver resourceResolver, String aemTranslationJobId
    ) throws PersistenceException {
        return ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, aemTranslationJobId, null);
    }

    public static AemTranslationProject getOrAdd(
            ResourceResolver resourceResolver, String aemTranslationJobId, TranslationCloudConfig config
    ) throws PersistenceException {
        RawTranslationProjectManager rawProjectManager = resourceResolver.adaptTo(RawTranslationProjectManager.class);

        RawTranslationProject rawProject = rawProjectManager.get(aemTranslationJobId);

        // A job id with no raw project yields null, and no node is created.
        if (null == rawProject) {
            return null;
        }

        return ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, rawProject, config);
    }

    public static AemTranslationProject getOrAdd(
            ResourceResolver resourceResolver, RawTranslationProject rawProject
    ) throws PersistenceException {
        return ComplexAemTranslationProjectManager.getOrAdd(resourceResolver, rawProject, null);
    }

    public static AemTranslationProject getOrAdd(
            ResourceResolver resourceResolver, RawTranslationProject rawProject, TranslationCloudConfig config
    ) throws PersistenceException {
        AemTranslationProject project = ComplexAemTranslationProjectManager.getExisting(resourceResolver, rawProject);

        // A new node is made only when no existing node matches and a raw project was given; a
        // null raw project returns null.
        if (project == null && rawProject != null) {
            project = ComplexAemTranslationProjectManager.createNew(resourceResolver, rawProject);

            // Only a newly created project receives the config reference here; an existing one
            // found through getExisting gets only the raw-project reference.
            project.setReference(rawProject);
            project.setReference(config);
        }

        return project;
    }

    public static AemTranslationProject getExisting(
            ResourceResolver resourceResolver, RawTranslationProject rawProject
    ) {
        if (null == rawProject) {
            return null;
        }

        AemTranslationProject existing = ComplexAemTranslationProjectManager.getExisting(resourceResolver, rawProject.getPath());
        if (existing != null) {
            existing.setReference(rawProject);
        }

        return existing;
    }

    public static AemTranslationProject getExisting(ResourceResolver resourceResolver, String rawProjectPath) {
        if (StringUtils.isBlank(rawProjectPath)) {
            return null;
        }

        // A cached path is trusted only when its node still carries the same aemProjectPath. A
        // stale entry is not removed, and it is overwritten once the scan below finds the node.
        String cachedPath = rawPathToProjectPathCache.get(rawProjectPath);

        // If the cached path no longer resolves to this raw project's node, the lookup falls back
        // to a full scan of the root's children.
        if (StringUtils.isNotBlank(cachedPath)) {
            Resource projectResource = resourceResolver.getResource(cachedPath);

            if (projectResource != null
                    && projectResource.getValueMap().get("aemProjectPath", "").equals(rawProjectPath)) {
                return projectResource.adaptTo(AemTranslationProject.class);
            }
        }

        // The fallback is a linear scan of every child of the root, and the first child whose
        // aemProjectPath matches wins; a missing root means no project exists.
        Resource root = resourceResolver.getResource("/var/xtm/translationProjects");

        if (root != null) {
            Iterable<Resource> projectResources = root.getChildren();

            for (Resource projectResource : projectResources) {
                ValueMap props = projectResource.getValueMap();

                if (props.get("aemProjectPath", "").equals(rawProjectPath)) {
                    AemTranslationProject existingProject = projectResource.adaptTo(AemTranslationProject.class);

                    // A matching node that cannot be adapted is treated as an inconsistent
                    // repository state, so it throws instead of returning null and letting a
                    // duplicate be created.
                    if (existingProject == null) {
                        throw new IllegalStateException(
                                "Project representation of '" + rawProjectPath + "' found under '" + projectResource.getPath() +
                                        "' but could not be adapted to internal representation"
                        );
                    }

                    rawPathToProjectPathCache.put(rawProjectPath, existingProject.getPath());

                    return existingProject;
                }
            }
        }

        return null;
    }

    private static AemTranslationProject createNew(
            ResourceResolver resourceResolver, RawTranslationProject rawProject
    ) throws PersistenceException {
        // Creates the shared root on first use and reuses it afterwards.
        final Resource projectRootResource = ResourceUtil.getOrCreateResource(
                resourceResolver, "/var/xtm/translationProjects", "nt:unstructured",
                "nt:unstructured", false
        );

        // createUniqueChildName picks a "project"-based name not yet used under the root, so each
        // raw project gets its own sibling node.
        String projectResourceName = ResourceUtil.createUniqueChildName(projectRootResource, "project");

        // The id lists start empty so that readers always find the array properties present;
        // aemProjectPath is the key that getExisting matches on.
        Map<String, Object> properties =
                ImmutableMap
                        .<String, Object>builder()
                        .put("jcr:primaryType", "nt:unstructured")
                        .put("aemProjectPath", rawProject.getPath())
                        .put("aemTranslationJobIds", ArrayUtils.EMPTY_STRING_ARRAY)
                        .put("xtmProjectIds", ArrayUtils.EMPTY_LONG_ARRAY)
                        .put("finishedXtmProjectIds", ArrayUtils.EMPTY_LONG_ARRAY)
                        .put("aemConfigFolder", rawProject.getConfigFolder())
                        .build();

        Resource atpResource = ResourceUtil.getOrCreateResource(
                resourceResolver, "/var/xtm/translationProjects/" + projectResourceName, properties,
                "nt:unstructured", false
        );

        // The new path is cached at once, so a later lookup in the same JVM can skip the scan, and
        // getExisting still checks the node before using it.
        rawPathToProjectPathCache.put(rawProject.getPath(), atpResource.getPath());

        return atpResource.adaptTo(AemTranslationProject.class);
    }
}
