/*
 * Sling model for a node under /var/xtm/translationProjects that ties one raw AEM translation
 * project to the AEM job ids and XTM project ids it uses. The static getOrAdd and getExisting
 * methods find that node through a process-wide cache of raw path to node path, or by scanning the
 * folder, and create it when absent; each lookup that has the raw project then runs update to
 * merge job ids and recompute XTM ids. getActiveXtmProjectId asks XTM over SOAP which project
 * should take a target language, reactivating inactive ones and recording failures as finished,
 * and ensureLanguageSet adds a language to an XTM project. Every write goes through the node's
 * ModifiableValueMap and is left for the caller to commit.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.adobe.granite.translation.api.TranslationException;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.TranslationCloudConfigFinder;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.api.raw.RawTranslationProjectManager;
import com.fenveto.translation.connector.xtmforaem.soap.CheckProjectCompletionSoapAction;
import com.fenveto.translation.connector.xtmforaem.soap.UpdateProjectActivitySoapAction;
import com.fenveto.translation.connector.xtmforaem.soap.UpdateProjectTargetLanguageSoapAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.LanguageCODE;
import com.fenveto.translation.connector.xtmforaem.wsdl.ProjectActivityStatusEnum;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmCheckProjectCompletionResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmJobStatusResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateProjectActivityResponseAPI;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmUpdateTargetLanguagesResponseAPI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceUtil;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.OSGiService;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

/**
 * The injected value-map fields are required by default, so adaptation returns null unless the
 * node has all five properties that createNew writes.
 */
@Model(adaptables = Resource.class)
public class AemTranslationProject {

    /**
     * Shared by all instances and resolvers, and entries are never removed. A cached path that no
     * longer resolves falls through to a folder scan, which caches the path again.
     */
    private static final Map<String, String> rawPathToProjectPathCache = Collections.synchronizedMap(new HashMap<>());

    @Self
    private Resource resource;

    @OSGiService
    private TranslationCloudConfigFinder configFinder;

    /**
     * Writes here land on the same node as the injected fields but need a commit by the caller.
     */
    @Self
    private ModifiableValueMap mvm;

    @ValueMapValue
    private String aemProjectPath;

    @ValueMapValue
    private String[] aemTranslationJobIds;

    /**
     * After update this holds sorted, distinct ids taken from the jobs.
     */
    @ValueMapValue
    private Long[] xtmProjectIds;

    /**
     * Projects listed here are skipped by getActiveXtmProjectId; the list only grows.
     */
    @ValueMapValue
    private Long[] finishedXtmProjectIds;

    @ValueMapValue
    private String aemConfigFolder;

    /**
     * Set only by update, so it stays null when the model was adapted straight from a path, as
     * getExisting(String) does.
     */
    private RawTranslationProject rawProject;

    /**
     * Either passed to getOrAdd on creation or looked up lazily by getConfig.
     */
    private TranslationCloudConfig config;

    public String getPath() {
        return resource.getPath();
    }

    /**
     * Lazy stream. Each id goes through getTranslationJob, which throws a NullPointerException
     * when a stored id no longer resolves to a job.
     */
    public Stream<AemTranslationJob> getTranslationJobs() {
        return Arrays.stream(aemTranslationJobIds).map(this::getTranslationJob);
    }

    /**
     * Only ids already stored on this project are accepted. The returned job is linked back to
     * this project before use.
     */
    public AemTranslationJob getTranslationJob(String aemTranslationJobId) {
        if (!ArrayUtils.contains(aemTranslationJobIds, aemTranslationJobId)) {
            throw new IllegalArgumentException("Translation job '" + aemTranslationJobId + "' does not belong to project '" + aemProjectPath + "'");
        }
        AemTranslationJob job = Objects.requireNonNull(AemTranslationJob.get(resource.getResourceResolver(), aemTranslationJobId));
        job.setReference(this);
        return job;
    }

    /**
     * Returns a copy, so callers cannot alter the stored array.
     */
    public Long[] getXtmProjectIds() {
        return ArrayUtils.clone(xtmProjectIds);
    }

    public String getAemProjectPath() {
        return aemProjectPath;
    }

    public RawTranslationProject getRawProject() {
        return rawProject;
    }

    /**
     * A class-wide lock keeps callers on every instance apart while XTM projects are probed and
     * reactivated. The order of choice is: an active project with the language, then an inactive
     * one with it that can be reactivated, then the first active one without it, then an inactive
     * one without it that can be reactivated. Example: ids [1,2], where 1 is inactive with the
     * language and 2 is active without it; if reactivating 1 fails, 1 is marked finished and 2 is
     * returned.
     */
    public Long getActiveXtmProjectId(LanguageCODE targetLanguage) throws TranslationException {
        synchronized (AemTranslationProject.class) {
            List<Long> activeWithoutTargetLang = new ArrayList<>();
            List<Long> notActiveWithTargetLang = new ArrayList<>();
            List<Long> notActiveWithoutTargetLang = new ArrayList<>();
            /* Classify the unfinished XTM projects by activity and by whether they already contain the target
               language; an active project with the target language is returned right away */
            for (Long xtmProjectId : xtmProjectIds) {
                if (ArrayUtils.contains(finishedXtmProjectIds, xtmProjectId)) {
                    continue;
                }
                // Makes one SOAP round trip per unfinished project, in stored id order.
                CheckProjectCompletionSoapAction checkAction = new CheckProjectCompletionSoapAction(xtmProjectId, getConfig());
                XtmCheckProjectCompletionResponseAPI checkResponse = checkAction.runWithHandlers();
                boolean isActive = checkResponse.getProject().getActivity() == ProjectActivityStatusEnum.ACTIVE;
                boolean hasTargetLang = checkResponse.getProject()
                        .getJobs().stream()
                        .map(XtmJobStatusResponseAPI::getTargetLanguage)
                        .anyMatch(targetLanguage::equals);
                if (isActive) {
                    if (hasTargetLang) {
                        // An exact match ends the scan early, so later projects are not checked.
                        return xtmProjectId;
                    } else {
                        activeWithoutTargetLang.add(xtmProjectId);
                    }
                } else if (hasTargetLang) {
                    notActiveWithTargetLang.add(xtmProjectId);
                } else {
                    notActiveWithoutTargetLang.add(xtmProjectId);
                }
            }

            for (Long xtmProjectId : notActiveWithTargetLang) {
                UpdateProjectActivitySoapAction updateAction = new UpdateProjectActivitySoapAction(xtmProjectId, getConfig());
                XtmUpdateProjectActivityResponseAPI updateResponse = updateAction.runWithHandlers();
                // Only the first project in the response is read to judge whether reactivation
                // worked.
                if (updateResponse.getProjects().get(0).isResult()) {
                    return xtmProjectId;
                } else {
                    // Recording the failure lets later calls skip this project without another
                    // SOAP call.
                    markXtmProjectAsFinished(xtmProjectId);
                }
            }

            // An active project without the language is preferred to reactivating one that lacks
            // it too.
            if (activeWithoutTargetLang.size() > 0) {
                return activeWithoutTargetLang.get(0);
            }
            for (Long xtmProjectId : notActiveWithoutTargetLang) {
                UpdateProjectActivitySoapAction updateAction = new UpdateProjectActivitySoapAction(xtmProjectId, getConfig());
                XtmUpdateProjectActivityResponseAPI updateResponse = updateAction.runWithHandlers();
                if (updateResponse.getProjects().get(0).isResult()) {
                    return xtmProjectId;
                } else {
                    markXtmProjectAsFinished(xtmProjectId);
                }
            }

            // Null means every unfinished project was either absent or could not be reactivated.
            return null;
        }
    }

    /**
     * Sends no SOAP call when a job of this XTM project that was already sent has the same target
     * language, compared ignoring case, and returns null in that case. Otherwise the AEM language
     * is mapped to an XTM code through the config's language mapping.
     */
    public XtmUpdateTargetLanguagesResponseAPI ensureLanguageSet(String language, Long xtmProjectId) throws TranslationException {
        if (!(getTranslationJobs()
                .filter(atj -> xtmProjectId.equals(atj.getXtmProjectId()))
                .filter(AemTranslationJob::isSentToXtm)
                .map(AemTranslationJob::getTargetLanguage)
                .anyMatch(language::equalsIgnoreCase)))
        {
            TranslationCloudConfig config = getConfig();
            List<LanguageCODE> targetLanguages = ImmutableList.of(LanguageCODE.fromValue(config.getLanguageMapping().get(language)));

            return new UpdateProjectTargetLanguageSoapAction(
                    xtmProjectId, targetLanguages, config).runWithHandlers();
        }
        return null;
    }

    /**
     * Appends without checking for duplicates; ArrayUtils.add also copes with a null array.
     */
    private void markXtmProjectAsFinished(Long xtmProjectId) {
        finishedXtmProjectIds = ArrayUtils.add(finishedXtmProjectIds, xtmProjectId);
        mvm.put("finishedXtmProjectIds", finishedXtmProjectIds);
    }

    /**
     * The job id set only grows: ids from the raw project are merged with the stored ones and
     * never removed, and empty ids are dropped. The merged array comes from a HashSet, so its
     * order is not fixed, and the property is rewritten whenever the order differs from the stored
     * one.
     */
    private void update(RawTranslationProject rawProject) {
        this.rawProject = rawProject;
        String[] rawTranslationJobIds = rawProject.getTranslationJobs().stream()
                .map(RawTranslationJob::getTranslationObjectId)
                .filter(StringUtils::isNotEmpty)
                .sorted()
                .toArray(String[]::new);

        Set<String> allJobIds = new HashSet<>();
        CollectionUtils.addAll(allJobIds, rawTranslationJobIds);
        CollectionUtils.addAll(allJobIds, aemTranslationJobIds);
        String[] allJobIdsArray = allJobIds.toArray(new String[0]);
        if (!Arrays.equals(aemTranslationJobIds, allJobIdsArray)) {
            aemTranslationJobIds = allJobIdsArray;
            mvm.put("aemTranslationJobIds", aemTranslationJobIds);
        }

        // XTM ids are rebuilt from the jobs themselves, skipping ids that no longer resolve and
        // jobs with no XTM project yet.
        Long[] rawXtmProjectIds = Arrays.stream(aemTranslationJobIds)
                .map(id -> (AemTranslationJob.get(resource.getResourceResolver(), id)))
                .filter(Objects::nonNull)
                .map(AemTranslationJob::getXtmProjectId)
                .filter(Objects::nonNull)
                .distinct()
                .sorted()
                .toArray(Long[]::new);
        if (!Arrays.equals(xtmProjectIds, rawXtmProjectIds)) {
            xtmProjectIds = rawXtmProjectIds;
            mvm.put("xtmProjectIds", xtmProjectIds);
        }
    }

    public static AemTranslationProject getOrAdd(ResourceResolver resourceResolver, String aemTranslationJobId) throws PersistenceException {
        return getOrAdd(resourceResolver, aemTranslationJobId, null);
    }

    /**
     * Returns null when no raw project contains the given job id.
     */
    public static AemTranslationProject getOrAdd(ResourceResolver resourceResolver, String aemTranslationJobId, TranslationCloudConfig config) throws PersistenceException {
        RawTranslationProject rawProject = resourceResolver.adaptTo(RawTranslationProjectManager.class).get(aemTranslationJobId);
        if (rawProject == null) {
            return null;
        }
        return getOrAdd(resourceResolver, rawProject, config);
    }

    public static AemTranslationProject getOrAdd(ResourceResolver resourceResolver, RawTranslationProject rawProject) throws PersistenceException {
        return getOrAdd(resourceResolver, rawProject, null);
    }

    /**
     * A passed config only takes effect on a newly created project; existing ones keep their lazy
     * lookup.
     */
    public static AemTranslationProject getOrAdd(ResourceResolver resourceResolver, RawTranslationProject rawProject, TranslationCloudConfig config) throws PersistenceException {
        AemTranslationProject project = getExisting(resourceResolver, rawProject);
        if (project == null && rawProject != null) {
            project = createNew(resourceResolver, rawProject);
            project.update(rawProject);
            project.config = config;
        }
        return project;
    }

    /**
     * An existing project is refreshed from the raw project before it is returned.
     */
    public static AemTranslationProject getExisting(ResourceResolver resourceResolver, RawTranslationProject rawProject) {
        if (rawProject == null) {
            return null;
        }
        AemTranslationProject existing = getExisting(resourceResolver, rawProject.getPath());
        if (existing != null) {
            existing.update(rawProject);
        }
        return existing;
    }

    /**
     * Tries the cache first, then compares every child's aemProjectPath with the raw path, and
     * caches the first match.
     */
    public static AemTranslationProject getExisting(ResourceResolver resourceResolver, String rawProjectPath) {
        if (StringUtils.isBlank(rawProjectPath)) {
            return null;
        }

        String cachedPath = rawPathToProjectPathCache.get(rawProjectPath);
        if (StringUtils.isNotBlank(cachedPath)) {
            Resource projectResource = resourceResolver.getResource(cachedPath);
            if (projectResource != null) {
                return projectResource.adaptTo(AemTranslationProject.class);
            }
        }

        Resource root = resourceResolver.getResource("/var/xtm/translationProjects");
        if (root != null) {
            for(Resource projectResource : root.getChildren()) {
                String aemProjectPath = projectResource.getValueMap().get("aemProjectPath", "");
                if (aemProjectPath.equals(rawProjectPath)) {
                    AemTranslationProject existingProject = projectResource.adaptTo(AemTranslationProject.class);
                    if (existingProject == null) {
                        // Failing here stops a broken node from being mistaken for an absent one,
                        // which would make getOrAdd create a duplicate.
                        throw new IllegalStateException("Project representation of '" + rawProjectPath + "' found under '" +
                                projectResource.getPath() + "' but could not be adapted to internal representation");
                    }
                    rawPathToProjectPathCache.put(rawProjectPath, existingProject.getPath());
                    return existingProject;
                }
            }
        }
        return null;
    }

    private static AemTranslationProject createNew(ResourceResolver resourceResolver, RawTranslationProject rawProject) throws PersistenceException {
        Resource projectRootResource = ResourceUtil.getOrCreateResource(resourceResolver, "/var/xtm/translationProjects", "nt:unstructured", "nt:unstructured", false);
        String projectResourceName = ResourceUtil.createUniqueChildName(projectRootResource, "project");
        // Writes every property the model injects, so adaptation succeeds. ImmutableMap rejects
        // nulls, so the raw project must have a path and a config folder.
        Map<String, Object> properties = ImmutableMap.<String, Object>builder()
                .put("jcr:primaryType", "nt:unstructured")
                .put("aemProjectPath", rawProject.getPath())
                .put("aemTranslationJobIds", ArrayUtils.EMPTY_STRING_ARRAY)
                .put("xtmProjectIds", ArrayUtils.EMPTY_LONG_ARRAY)
                .put("finishedXtmProjectIds", ArrayUtils.EMPTY_LONG_ARRAY)
                .put("aemConfigFolder", rawProject.getConfigFolder())
                .build();
        Resource atpResource = ResourceUtil.getOrCreateResource(resourceResolver, "/var/xtm/translationProjects/" + projectResourceName, properties, "nt:unstructured", false);
        // Cached before any commit, so later lookups in this process find the node even before it
        // is saved.
        rawPathToProjectPathCache.put(rawProject.getPath(), atpResource.getPath());

        return atpResource.adaptTo(AemTranslationProject.class);
    }

    /**
     * The raw project's config folder wins over the stored aemConfigFolder. A null result is not
     * cached, so the lookup runs again on the next call.
     */
    public TranslationCloudConfig getConfig() {
        if (config == null) {
            String configFolderPath = rawProject != null ? rawProject.getConfigFolder() : aemConfigFolder;
            config = configFinder.getConfig(configFolderPath, resource.getResourceResolver());
        }

        return config;
    }

    /**
     * Replaces the stored ids outright, with no merge, both in memory and on the node.
     */
    public void setAemTranslationJobIds(String[] newIds) {
        aemTranslationJobIds = newIds;
        mvm.put("aemTranslationJobIds", newIds);
    }
}
