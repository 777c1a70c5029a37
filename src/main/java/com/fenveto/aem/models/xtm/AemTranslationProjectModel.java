/*
 * Adapts a project resource to AemTranslationProject, which stores its job IDs, XTM project IDs,
 * finished XTM project IDs, raw project path and config folder. postConstruct loads each listed
 * job through TranslationJobController and links it back to this instance. The map of loaded jobs
 * is kept in step with aemTranslationJobIds. setReference with a raw project merges the raw
 * project's job IDs into the stored list and then recomputes the distinct XTM project IDs of those
 * jobs. The raw project and the cloud config are looked up lazily and cached.
 */
package com.fenveto.aem.models.xtm;

import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.TranslationCloudConfigFinder;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.api.shared.ResourceResolverProvider;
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
import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.OSGiService;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sling model adapter to CRUD a {@link AemTranslationProject} object.
 */
@Model(adaptables = Resource.class, adapters = AemTranslationProject.class,
        defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class AemTranslationProjectModel implements AemTranslationProject {

    private static final Logger log = LoggerFactory.getLogger(AemTranslationProjectModel.class);

    @Self
    private Resource resource;

    @Self
    private ModifiableValueMap mvm;

    /**
     * Resolves the cloud config from a folder path in getConfig.
     */
    @OSGiService
    private TranslationCloudConfigFinder configFinder;

    /**
     * Supplies the separate resolver that getConfig uses for config lookup.
     */
    @OSGiService
    private ResourceResolverProvider provider;

    @ValueMapValue
    private String aemProjectPath;

    /**
     * With the optional injection strategy this may be null; postConstruct then replaces it with
     * an empty array.
     */
    @ValueMapValue
    private String[] aemTranslationJobIds;

    /**
     * Distinct, sorted XTM project IDs of the jobs, kept by updateXtmProjectIds; null until first
     * computed, and getXtmProjectIds then returns null.
     */
    @ValueMapValue
    private Long[] xtmProjectIds;

    /**
     * Grows only through markXtmProjectAsFinished.
     */
    @ValueMapValue
    private Long[] finishedXtmProjectIds;

    @ValueMapValue
    private String aemConfigFolder;

    /**
     * Loaded jobs keyed by job ID; listed IDs whose job could not be loaded have no entry.
     */
    private Map<String, AemTranslationJob> aemTranslationJobs;
    private RawTranslationProject rawProject;
    private TranslationCloudConfig config;

    @PostConstruct
    protected void postConstruct() {

        // Must run before the stream below and before any later membership check in
        // getTranslationJobInternal.
        this.aemTranslationJobIds = ArrayUtils.nullToEmpty(this.aemTranslationJobIds);
        // Jobs that fail to load are dropped; toMap throws IllegalStateException if two loaded
        // jobs report the same job ID.
        this.aemTranslationJobs = Arrays.stream(this.aemTranslationJobIds)
                .map(this::getTranslationJobInternal)
                .filter(Objects::nonNull)
                .collect(Collectors.toMap(AemTranslationJob::getAemJobId, Function.identity()));
    }

    @Override
    public String getPath() {
        return resource.getPath();
    }

    //region ATJ related
    @Override
    public AemTranslationJob getTranslationJob(String aemTranslationJobId) {

        // A listed ID can still yield null when its job could not be loaded.
        if (!ArrayUtils.contains(this.aemTranslationJobIds, aemTranslationJobId)) {

            throw new IllegalArgumentException("Translation job '" + aemTranslationJobId + "' does not belong to project '" + this.aemProjectPath + "'");
        }

        return aemTranslationJobs.get(aemTranslationJobId);
    }

    @Override
    public Collection<AemTranslationJob> getTranslationJobs() {
        return ImmutableList.copyOf(this.aemTranslationJobs.values());
    }

    @Override
    public void setAemTranslationJobIds(String[] newIds) {

        // The field is assigned first, because getTranslationJobInternal below rejects any ID that
        // is not in aemTranslationJobIds.
        this.aemTranslationJobIds = newIds;
        mvm.put("aemTranslationJobIds", newIds);

        // retainAll on the key set removes map entries for IDs no longer listed; for example,
        // going from [a, b] to [b, c] drops a here.
        this.aemTranslationJobs.keySet().retainAll(Arrays.asList(aemTranslationJobIds));

        // Only IDs not yet in the map are loaded, so c is loaded and b keeps its existing
        // instance.
        Arrays.stream(newIds)
                .filter(Predicates.not(this.aemTranslationJobs.keySet()::contains))
                .map(this::getTranslationJobInternal)
                .filter(Objects::nonNull)
                .forEach(atj -> this.aemTranslationJobs.put(atj.getAemJobId(), atj));
    }
    //endregion

    @Override
    public Long[] getXtmProjectIds() {
        return ArrayUtils.clone(this.xtmProjectIds);
    }

    @Override
    public Long[] getFinishedXtmProjectIds() {
        return ArrayUtils.clone(this.finishedXtmProjectIds);
    }

    @Override
    public void markXtmProjectAsFinished(Long xtmProjectId) {

        // ArrayUtils.add returns a new array and starts a one-element array when none is stored;
        // it does not check for duplicates.
        finishedXtmProjectIds = ArrayUtils.add(this.finishedXtmProjectIds, xtmProjectId);
        mvm.put("finishedXtmProjectIds", finishedXtmProjectIds);
    }

    //region References
    @Override
    public RawTranslationProject getRawProject() {

        // When no resource exists at aemProjectPath the result is null and the lookup is retried
        // on the next call.
        if (this.rawProject == null) {

            final Resource rawProjectResource = this.resource.getResourceResolver()
                    .getResource(this.aemProjectPath);

            if (rawProjectResource != null) {

                this.rawProject = rawProjectResource.adaptTo(RawTranslationProject.class);
            }
        }

        return this.rawProject;
    }

    @Override
    public TranslationCloudConfig getConfig() {

        if (this.config == null) {

            // The config resolver is closed as soon as the lookup finishes; on LoginException,
            // config stays null and the next call retries.
            try (ResourceResolver crr = provider.getTranslationConfigResourceResolver()) {

                // Reads the field rather than calling getRawProject, so the raw project's folder
                // wins only after it has been loaded or set through setReference.
                final String configFolderPath = this.rawProject != null ?
                        this.rawProject.getConfigFolder() : this.aemConfigFolder;

                this.config = this.configFinder.getConfig(configFolderPath, crr);

            } catch (LoginException e) {
                log.error("Failed to obtain Translation Config Resource Resolver", e);
            }
        }

        return this.config;
    }

    @Override
    public void setReference(RawTranslationProject rawProject) {

        if (rawProject == null) {

            return;
        }

        // Only the raw project stored at aemProjectPath is accepted.
        if (!StringUtils.equals(this.aemProjectPath, rawProject.getPath())) {

            throw new IllegalArgumentException("Path of the passed project does not match the expected one. '"
                    + this.aemProjectPath + "' != '" + rawProject.getPath() + "'");
        }

        this.rawProject = rawProject;

        // Job IDs are merged first so that updateXtmProjectIds scans the merged list.
        updateJobIds(rawProject);
        updateXtmProjectIds();
    }

    @Override
    public void setReference(TranslationCloudConfig config) {

        if (config == null) {

            return;
        }

        if (!StringUtils.equals(this.aemConfigFolder, config.getFolderPath())) {

            throw new IllegalArgumentException("Path of the passed aem config folder does not match the expected one");
        }

        this.config = config;
    }
    //endregion

    //region Utility
    private AemTranslationJob getTranslationJobInternal(String aemTranslationJobId) {

        if (!ArrayUtils.contains(this.aemTranslationJobIds, aemTranslationJobId)) {

            throw new IllegalArgumentException("Translation job '" + aemTranslationJobId + "' does not belong to project '" + this.aemProjectPath + "'");
        }

        // The job is linked to this instance so that it and its objects share this project instead
        // of looking it up again.
        final AemTranslationJob job = TranslationJobController.get(resource.getResourceResolver(), aemTranslationJobId);

        if (job != null) {

            job.setReference(this);
        }

        return job;
    }

    private void updateXtmProjectIds() {

        // Reloads every listed job rather than reading the cached map, then keeps distinct,
        // non-null IDs in sorted order; for example, jobs with 5, none, 3 and 5 give [3, 5].
        final Long[] rawXtmProjectIds = Arrays.stream(aemTranslationJobIds)
                .map(id -> TranslationJobController.get(resource.getResourceResolver(), id))
                .filter(Objects::nonNull)
                .map(AemTranslationJob::getXtmProjectId)
                .filter(Objects::nonNull)
                .distinct()
                .sorted()
                .toArray(Long[]::new);

        // The property is written only when the computed array differs element by element.
        if (!Arrays.equals(xtmProjectIds, rawXtmProjectIds)) {

            this.xtmProjectIds = rawXtmProjectIds;
            this.mvm.put("xtmProjectIds", this.xtmProjectIds);
        }
    }

    private void updateJobIds(RawTranslationProject rawProject) {

        // Takes the raw jobs' translation object IDs, skipping empty and null ones.
        final String[] rawTranslationJobIds = rawProject.getTranslationJobs()
                .stream()
                .map(RawTranslationJob::getTranslationObjectId)
                .filter(StringUtils::isNotEmpty)
                .sorted()
                .toArray(String[]::new);

        // Union of raw and stored IDs, so this step adds IDs but never removes one; for example,
        // stored [a] with raw [b] gives {a, b}.
        final Set<String> allJobIds = new HashSet<>();
        CollectionUtils.addAll(allJobIds, rawTranslationJobIds);
        CollectionUtils.addAll(allJobIds, this.aemTranslationJobIds);
        // HashSet iteration order is unspecified, so the earlier sort does not carry over into
        // this array.
        String[] allJobIdsArray = allJobIds.toArray(new String[0]);

        // Arrays.equals compares element by element in order, so the same IDs in another order
        // also count as a change and trigger setAemTranslationJobIds.
        if (!Arrays.equals(aemTranslationJobIds, allJobIdsArray)) {

            this.setAemTranslationJobIds(allJobIdsArray);
        }
    }
    //endregion
}
