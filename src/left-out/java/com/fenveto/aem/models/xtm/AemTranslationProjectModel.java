/*
 * Sling model over a translation project resource that keeps a map of its AEM translation jobs,
 * keyed by job ID and built from the stored aemTranslationJobIds, and derives the XTM project IDs
 * from those jobs. Jobs are loaded through TranslationJobController, and each one gets a
 * back-reference to this model. Passing the raw project to setReference merges its job IDs into
 * the stored list and then recomputes the XTM project IDs, in that order, since the second step
 * reads the list the first one updates. Writes go through the injected ModifiableValueMap and
 * persist only once the resolver is committed. The raw project and cloud config are resolved
 * lazily or supplied through setReference after a path check.
 */
package com.fenveto.aem.models.xtm;

import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.TranslationCloudConfigFinder;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.api.util.Predicates;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.translation.connector.xtmforaem.core.impl.TranslationJobController;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.OSGiService;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

/**
 * The Class AemTranslationProjectModel.
 */
@Model(adaptables = Resource.class, adapters = AemTranslationProject.class, defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class AemTranslationProjectModel implements AemTranslationProject {

    /** The resource. */
    @Self
    private Resource resource;

    /**
     * Writable view of this resource's properties, used by the setter and by the update methods.
     */
    @Self
    private ModifiableValueMap mvm;

    /** The config finder. */
    @OSGiService
    private TranslationCloudConfigFinder configFinder;

    /** The aem project path */
    @ValueMapValue
    private String aemProjectPath;

    /** The aem translation job ids. */
    @ValueMapValue
    private String[] aemTranslationJobIds;

    /** The xtm project ids extracted from the translation jobs. */
    @ValueMapValue
    private Long[] xtmProjectIds;

    /** The list of IDs of the finished XTM project */
    @ValueMapValue
    private Long[] finishedXtmProjectIds;

    /** The aem config folder. */
    @ValueMapValue
    private String aemConfigFolder;

    /**
     * Job models keyed by their AEM job ID; holds only IDs whose job could be loaded, so it may
     * have fewer entries than aemTranslationJobIds.
     */
    private Map<String, AemTranslationJob> aemTranslationJobs;

    /**
     * Cached raw project, set by getRawProject or setReference; getConfig reads it to choose the
     * config folder.
     */
    private RawTranslationProject rawProject;

    /** The config. */
    private TranslationCloudConfig config;

    @PostConstruct
    protected void postConstruct() {
        // Runs once after injection: each stored ID is loaded and unresolved ones are dropped, and
        // a repeated ID makes toMap throw IllegalStateException.
        this.aemTranslationJobs = Arrays.stream(this.aemTranslationJobIds)
                .map(this::getTranslationJobInternal)
                .filter(Objects::nonNull)
                .collect(Collectors.toMap(AemTranslationJob::getAemJobId, Function.identity()));
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.AemTranslationProject#getPath()
     */
    @Override
    public String getPath() {
        return this.resource.getPath();
    }

    @Override
    public AemTranslationJob getTranslationJob(String aemTranslationJobId) {
        // An ID that belongs to the project but whose job could not be loaded passes this check
        // and yields null.
        if (!ArrayUtils.contains(this.aemTranslationJobIds, aemTranslationJobId)) {
            throw new IllegalArgumentException("Translation job '" + aemTranslationJobId
                    + "' does not belong to project '" + this.aemProjectPath + "'");
        }

        return this.aemTranslationJobs.get(aemTranslationJobId);
    }

    @Override
    public Collection<AemTranslationJob> getTranslationJobs() {
        // Copies the values so callers cannot alter the cached map.
        return ImmutableList.copyOf(this.aemTranslationJobs.values());
    }

    @Override
    public void setAemTranslationJobIds(String[] newIds) {
        // The field is set before the map is synced because getTranslationJobInternal checks
        // membership against it.
        this.aemTranslationJobIds = newIds;
        this.mvm.put("aemTranslationJobIds", newIds);

        // Removing through keySet drops the matching map entries. Example: with cached jobs a and
        // b and new IDs b and c, a is removed, b is kept and only c is loaded below.
        this.aemTranslationJobs.keySet()
                .retainAll(Arrays.asList(this.aemTranslationJobIds));

        // Only IDs missing from the map are loaded, so existing job models and their cached state
        // are kept.
        Arrays.stream(newIds)
                .filter(Predicates.not(this.aemTranslationJobs.keySet()::contains))
                .map(this::getTranslationJobInternal)
                .filter(Objects::nonNull)
                .forEach(atj -> this.aemTranslationJobs.put(atj.getAemJobId(), atj));
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.AemTranslationProject#getXtmProjectIds()
     */
    @Override
    public Long[] getXtmProjectIds() {
        // Returns a copy, or null when no IDs are stored, since ArrayUtils.clone passes null
        // through.
        return ArrayUtils.clone(this.xtmProjectIds);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.AemTranslationProject#markXtmProjectAsFinished(java.lang.Long)
     */
    @Override
    public void markXtmProjectAsFinished(Long xtmProjectId) {
        // Appends without a duplicate check, so marking the same ID twice stores it twice; on a
        // null array ArrayUtils.add starts a new one-element array.
        this.finishedXtmProjectIds = ArrayUtils.add(this.finishedXtmProjectIds, xtmProjectId);
        this.mvm.put("finishedXtmProjectIds", this.finishedXtmProjectIds);
    }

    @Override
    public Long[] getFinishedXtmProjectIds() {
        return ArrayUtils.clone(this.finishedXtmProjectIds);
    }

    @Override
    public RawTranslationProject getRawProject() {
        if (this.rawProject == null) {
            // Throws NullPointerException when no resource exists at aemProjectPath instead of
            // caching a null project.
            Resource rawProjectResource = Objects.requireNonNull(this.resource.getResourceResolver()
                    .getResource(this.aemProjectPath));
            this.rawProject = rawProjectResource.adaptTo(RawTranslationProject.class);
        }
        return this.rawProject;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.AemTranslationProject#getConfig()
     */
    @Override
    public TranslationCloudConfig getConfig() {
        if (this.config == null) {
            // The raw project's folder is used only when that project is already cached, as this
            // method does not load it; otherwise the stored aemConfigFolder is used.
            final String configFolderPath = this.rawProject != null
                    ? this.rawProject.getConfigFolder()
                    : this.aemConfigFolder;
            this.config = this.configFinder.getConfig(configFolderPath, this.resource.getResourceResolver());
        }
        return this.config;
    }

    @Override
    public void setReference(RawTranslationProject rawProject) {
        if (rawProject == null) {
            return;
        }

        if (!StringUtils.equals(this.aemProjectPath, rawProject.getPath())) {
            throw new IllegalArgumentException("Path of the passed project does not match the expected one");
        }

        this.rawProject = rawProject;

        // Job IDs are merged before the XTM IDs are recomputed because updateXtmProjectIds
        // iterates aemTranslationJobIds.
        this.updateJobIds(rawProject);
        this.updateXtmProjectIds();
    }

    @Override
    public void setReference(TranslationCloudConfig config) {
        if (config == null) {
            return;
        }
        // The config must come from the same folder as the stored aemConfigFolder.
        if (!StringUtils.equals(this.aemConfigFolder, config.getFolderPath())) {
            throw new IllegalArgumentException("Path of the passed project does not match the expected one");
        }

        this.config = config;
    }

    /**
     * Shared loader for postConstruct and setAemTranslationJobIds; throws for IDs outside the
     * current list and returns null when the controller finds no job.
     */
    private AemTranslationJob getTranslationJobInternal(String aemTranslationJobId) {
        if (!ArrayUtils.contains(this.aemTranslationJobIds, aemTranslationJobId)) {
            throw new IllegalArgumentException("Translation job '" + aemTranslationJobId
                    + "' does not belong to project '" + this.aemProjectPath + "'");
        }

        final AemTranslationJob job = TranslationJobController.get(this.resource.getResourceResolver(),
                aemTranslationJobId);
        if (job != null) {
            // Hands the job this instance as its project reference.
            job.setReference(this);
        }
        return job;
    }

    private void updateXtmProjectIds() {
        // Loads each job afresh through the controller rather than from the cached map. Example:
        // jobs with XTM project IDs 7, none, 3 and 7 give [3, 7].
        final Long[] rawXtmProjectIds = Arrays.stream(this.aemTranslationJobIds)
                .map(id -> TranslationJobController.get(this.resource.getResourceResolver(), id))
                .filter(Objects::nonNull)
                .map(AemTranslationJob::getXtmProjectId)
                .filter(Objects::nonNull)
                .distinct()
                .sorted()
                .toArray(Long[]::new);
        // The property is written only when the sorted list differs from the stored one.
        if (!Arrays.equals(this.xtmProjectIds, rawXtmProjectIds)) {
            this.xtmProjectIds = rawXtmProjectIds;
            this.mvm.put("xtmProjectIds", this.xtmProjectIds);
        }
    }

    private void updateJobIds(RawTranslationProject rawProject) {
        // Uses each raw job's translation object ID as the AEM job ID, skipping null or empty
        // ones.
        final String[] rawTranslationJobIds = rawProject
                .getTranslationJobs()
                .stream()
                .map(RawTranslationJob::getTranslationObjectId)
                .filter(StringUtils::isNotEmpty)
                .sorted()
                .toArray(String[]::new);

        // Union of raw and stored IDs, so this step only ever adds IDs. Example: stored [a] and
        // raw [a, b] give {a, b}.
        final Set<String> allJobIds = new HashSet<>();
        CollectionUtils.addAll(allJobIds, rawTranslationJobIds);
        CollectionUtils.addAll(allJobIds, this.aemTranslationJobIds);

        final String[] allJobIdsArray = allJobIds.toArray(new String[0]);
        // The comparison is by position, while the array's order comes from HashSet iteration, so
        // the same IDs in another order also lead to a rewrite.
        if (!Arrays.equals(this.aemTranslationJobIds, allJobIdsArray)) {
            this.setAemTranslationJobIds(allJobIdsArray);
        }
    }

}
