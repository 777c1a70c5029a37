/*
 * Sling model of an AEM translation project resource, with lazy access to its translation jobs and
 * its XTM connector configuration. The static get method finds the project that owns a given
 * translation job id. It first tries the cached path from an earlier lookup, then falls back to a
 * JCR-SQL2 search and climbs from the job node to the project node. Both routes attach the
 * caller's config, so getConfig then skips its own query.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.ChildResource;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

@Model(adaptables = Resource.class, defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class RawAemTranslationProject {

    /**
     * Static and shared across all instances and threads. Access is synchronized, but
     * entries are never removed, so it grows with every job id looked up.
     */
    private static final Map<String, String> jobIdToProjectPathCache = Collections.synchronizedMap(new HashMap<>());

    /**
     * The project resource itself; its path and resolver drive getPath, getConfig and the cache.
     */
    @Self
    private Resource projectResource;

    /**
     * Container for the dashboard pods; getTranslationJobs reads job entries from its children.
     */
    @ChildResource(name = "jcr:content/dashboard/gadgets")
    private Resource gadgets;

    @ValueMapValue(name = "jcr:content/translationProvider")
    private String translationProvider;

    /**
     * Primitive field: stays false when the property is absent.
     */
    @ValueMapValue(name = "jcr:content/active")
    private boolean active;

    @ValueMapValue(name = "jcr:content/sourceLanguage")
    private String sourceLanguage;

    /**
     * Multi-valued property, so one project can target several languages; null if unset.
     */
    @ValueMapValue(name = "jcr:content/destinationLanguage")
    private String[] destinationLanguages;

    /**
     * Root of the configuration folder. getConfig searches below it, and get compares it with the
     * config passed in.
     */
    @ValueMapValue(name = "jcr:content/cq:conf")
    private String configFolder;

    /**
     * Filled on first call to getTranslationJobs and then reused.
     */
    private List<RawAemTranslationJob> translationJobs;

    /**
     * Set directly by get, or looked up lazily by getConfig when still null.
     */
    private XtmTranslationCloudConfig config;

    public String getPath() {
        return projectResource.getPath();
    }

    public String getTranslationProvider() {
        return translationProvider;
    }

    public boolean isActive() {
        return active;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public String[] getDestinationLanguages() {
        return destinationLanguages;
    }

    public List<RawAemTranslationJob> getTranslationJobs() {
        if (translationJobs == null) {
            // Keeps only children of the translation job pod type. Children that fail to adapt are
            // dropped, so the list may be shorter than the number of pods.
            translationJobs = StreamSupport.stream(gadgets.getChildren().spliterator(), false)
                .filter(r -> r.isResourceType("cq/gui/components/projects/admin/pod/translationjobpod"))
                .map(r -> r.adaptTo(RawAemTranslationJob.class))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        }
        return translationJobs;
    }

    public XtmTranslationCloudConfig getConfig() {
        if (config == null) {
            // Searches the project's configuration folder for exactly one XTM connector cloud
            // configuration page; the folder path is inserted as is.
            final String query = String.format(
                "SELECT * FROM [nt:base] AS r "
                    + "WHERE ISDESCENDANTNODE([%s/settings/cloudconfigs/translation]) "
                    + "AND r.[jcr:content/sling:resourceType] = 'cq/translation/components/mt-cloudconfig'"
                    + "AND r.[jcr:content/cq:template] = '/apps/xtm/templates/xtm-connector-servicepage'",
                configFolder
            );

            final Iterator<Resource> foundConfigResources =
                projectResource.getResourceResolver().findResources(query, "JCR-SQL2");
            // Zero matches is an error, never a null config.
            if (!foundConfigResources.hasNext()) {
                throw new IllegalArgumentException(
                    "Could not find XTM Connector configuration for project '" +
                        projectResource.getPath() +
                        "' under path '" +
                        configFolder +
                        "'"
                );
            }
            final Resource configResource = foundConfigResources.next();
            // Two or more matches are rejected, so the config is never chosen by result order.
            if (foundConfigResources.hasNext()) {
                throw new IllegalArgumentException(
                    "Found multiple XTM Connector configurations for project '" +
                        projectResource.getPath() +
                        "' under path '" +
                        configFolder +
                        "'"
                );
            }
            // adaptTo may still return null here, and a null leaves config unset, so the query
            // runs again on the next call.
            config = configResource.adaptTo(XtmTranslationCloudConfig.class);
        }
        return config;
    }

    /**
     * Resolves the project that owns the job whose translationObjectID equals aemTranslationJobId.
     * It throws IllegalArgumentException when no job or more than one job matches.
     */
    public static RawAemTranslationProject get(
        final ResourceResolver resourceResolver,
        final String aemTranslationJobId,
        final XtmTranslationCloudConfig config
    ) {
        // A blank or missing cache entry, or a cached path whose resource is gone, falls through
        // to the query below.
        final String cachedPath = jobIdToProjectPathCache.get(aemTranslationJobId);
        if (StringUtils.isNotBlank(cachedPath)) {
            final Resource projectResource = resourceResolver.getResource(cachedPath);
            if (projectResource != null) {
                RawAemTranslationProject rawProject = Objects.requireNonNull(
                    projectResource.adaptTo(RawAemTranslationProject.class)
                );
                // On the cached route the caller's config must point at the same folder as the
                // project's cq:conf. A mismatch throws instead of returning a project bound to the
                // wrong configuration.
                if (!StringUtils.equals(config.getFolderPath(), rawProject.configFolder)) {
                    throw new IllegalArgumentException(
                        "Invalid configuration folder: '" +
                            config.getFolderPath() +
                            "' received, but '" +
                            rawProject.configFolder +
                            "' expected"
                    );
                }
                // The caller's config replaces the lazy lookup, so getConfig runs no query for
                // this instance.
                rawProject.config = config;
                return rawProject;
            }
        }

        // Single quotes are doubled so the id cannot break out of the string literal
        final String query = String.format(
            "SELECT * FROM [nt:base] AS r "
                + "WHERE ISDESCENDANTNODE([/content/projects]) "
                + "AND r.[translationObjectID] = '%s'",
            StringUtils.replace(aemTranslationJobId, "'", "''")
        );

        // The query must match exactly one node. Zero or several matches both end in
        // IllegalArgumentException.
        final Iterator<Resource> foundTranslationJobs = resourceResolver.findResources(query, "JCR-SQL2");
        if (!foundTranslationJobs.hasNext()) {
            throw new IllegalArgumentException("Could not find translation job with id '" + aemTranslationJobId + "'");
        }
        // The id must be unique across /content/projects; a second hit is treated as an error.
        final Resource translationJobResource = foundTranslationJobs.next();
        if (foundTranslationJobs.hasNext()) {
            throw new IllegalArgumentException(
                "Found multiple translation jobs with id '" + aemTranslationJobId + "'"
            );
        }

        // Four steps up reach the project, matching the gadgets injection path: the job node sits
        // in gadgets, then come dashboard, jcr:content and the project node.
        final RawAemTranslationProject rawProject = translationJobResource
            .getParent()
            .getParent()
            .getParent()
            .getParent()
            .adaptTo(RawAemTranslationProject.class);

        Objects.requireNonNull(rawProject);

        // Only paths found by a successful query are cached; the entry is reused by later calls
        // with the same id.
        jobIdToProjectPathCache.put(aemTranslationJobId, rawProject.getPath());
        // Unlike the cached route, the folder is not compared with the project's cq:conf here.
        rawProject.config = config;

        return rawProject;
    }
}
