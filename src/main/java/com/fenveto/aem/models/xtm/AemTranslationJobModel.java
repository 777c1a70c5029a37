/*
 * Adapts a job resource to AemTranslationJob by reading its properties and adapting each child
 * under "objects" to AemTranslationObject. postConstruct links every object back to this job and
 * indexes the objects by ID. Setters update the Java field and write the same-named property to
 * the resource's ModifiableValueMap, so the change persists once the resolver commits. The owning
 * project and the raw job are looked up lazily and cached. They can also be pushed in through
 * setReference, which passes the project on to every object.
 */
package com.fenveto.aem.models.xtm;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.raw.RawTranslationJob;
import com.fenveto.aem.api.raw.RawTranslationProject;
import com.fenveto.aem.api.raw.RawTranslationProjectManager;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.translation.connector.xtmforaem.core.models.ComplexAemTranslationProjectManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.ChildResource;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sling model adapter to CRUD a {@link AemTranslationJob} object.
 */
@Model(adaptables = Resource.class, adapters = AemTranslationJob.class,
        defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class AemTranslationJobModel implements AemTranslationJob {

    private static final Logger log = LoggerFactory.getLogger(AemTranslationJobModel.class);

    /**
     * The resource itself and its writable value map are both injected from the adapted resource;
     * getters read fields, and setters write through mvm.
     */
    @Self
    private Resource resource;

    @Self
    private ModifiableValueMap mvm;

    @ValueMapValue
    private String aemJobId;

    @ValueMapValue
    private String sourceLanguage;

    @ValueMapValue
    private String targetLanguage;

    @ValueMapValue
    private String xtmProjectName;

    @ValueMapValue
    private String description;

    /**
     * Stays an empty list when the "objects" child is missing, so postConstruct and
     * addAemTranslationObject still work on a job with no objects.
     */
    @ChildResource(name = "objects")
    private List<AemTranslationObject> aemTranslationObjects = new ArrayList<>();

    @ValueMapValue
    private Date dueDate;

    @ValueMapValue
    private Long xtmProjectId;

    /**
     * Persisted form of the status; translationStatus below is parsed from it on first access and
     * then cached.
     */
    @ValueMapValue
    private String translationStatusRaw;

    private TranslationStatus translationStatus;

    /**
     * A primitive, so a missing property reads as false.
     */
    @ValueMapValue
    private boolean sentToXtm;

    /**
     * Index of aemTranslationObjects by object ID, kept in step with the list by
     * addAemTranslationObject.
     */
    private Map<String, AemTranslationObject> atoMapping;

    private AemTranslationProject project;
    private RawTranslationJob rawJob;


    @PostConstruct
    protected void postConstruct() {

        // Objects are linked to this instance before indexing, so each one shares this job and
        // does not adapt its grandparent resource again.
        aemTranslationObjects.forEach(ato -> ato.setReference(this));
        // Collectors.toMap throws IllegalStateException if two children carry the same object ID,
        // so adaptation fails on duplicate IDs.
        atoMapping = aemTranslationObjects.stream().collect(Collectors.toMap(
                AemTranslationObject::getAemTranslationObjectId, Function.identity()));
    }

    //region AemTranslationJob impl
    @Override
    public String getPath() {
        return resource.getPath();
    }

    @Override
    public void markAsSentToXtm() {

        this.sentToXtm = true;
        // The property key matches the field name, so a later adaptation of the same resource
        // reads the value back into sentToXtm.
        mvm.put("sentToXtm", true);
    }

    @Override
    public void setXtmProjectId(Long xtmProjectId) {

        log.info("Setting XTM project ID: {} for path: {}", xtmProjectId, getPath());

        this.xtmProjectId = xtmProjectId;
        mvm.put("xtmProjectId", xtmProjectId);
    }

    //region ATJ related
    @Override
    public Collection<AemTranslationObject> getAemTranslationObjects() {
        // Returns a snapshot copy, so callers cannot change the internal list, and later adds do
        // not show up in an earlier result.
        return ImmutableList.copyOf(this.aemTranslationObjects);
    }

    @Override
    public AemTranslationObject getAemTranslationObject(String aemTranslationObjectId) {

        log.trace("getting AEM Translation Object ID: {} from atoMapping", aemTranslationObjectId);

        // Lookup goes through the map built in postConstruct; an unknown ID throws instead of
        // returning null.
        final AemTranslationObject ato = this.atoMapping.get(aemTranslationObjectId);

        if (ato == null) {

            throw new IllegalArgumentException("Could not find AEM Translation Object '" + aemTranslationObjectId + "' " +
                    "within AEM Translation Job '" + getAemJobId() + "'");
        }

        return ato;
    }

    @Override
    public void addAemTranslationObject(AemTranslationObject aemTranslationObject) {

        // Adding an object whose ID is already indexed does nothing, which keeps the list and the
        // map free of duplicates.
        if (hasAemTranslationObject(aemTranslationObject.getAemTranslationObjectId())) {

            log.trace("cannot add already added object. AEM Translation Object ID: {}", aemTranslationObject.getAemTranslationObjectId());

            return;
        }

        // The project reference is set before the job reference; getProject may look the project
        // up or create it here. Only the in-memory list and map change below, and no child
        // resource is created.
        aemTranslationObject.setReference(getProject());
        aemTranslationObject.setReference(this);

        log.trace("adding AEM Translation Object ID: {} to atoMapping", aemTranslationObject.getAemTranslationObjectId());
        this.atoMapping.put(aemTranslationObject.getAemTranslationObjectId(), aemTranslationObject);
        this.aemTranslationObjects.add(aemTranslationObject);
    }

    @Override
    public boolean hasAemTranslationObject(String aemTranslationObjectId) {
        return this.atoMapping.containsKey(aemTranslationObjectId);
    }

    @Override
    public TranslationStatus getTranslationStatus() {

        // Parsed once from the raw property; the cached value is replaced only by
        // setTranslationStatus.
        if (this.translationStatus == null) {
            this.translationStatus = TranslationStatus.fromString(this.translationStatusRaw);
        }

        return translationStatus;
    }

    @Override
    public void setTranslationStatus(TranslationStatus newStatus) {

        this.translationStatus = newStatus;
        // newStatus must not be null, since its string form is what gets stored.
        this.translationStatusRaw = newStatus.toString();
        this.mvm.put("translationStatusRaw", this.translationStatusRaw);
    }
    //endregion

    @Override
    public void setDueDate(Date dueDate) {

        this.dueDate = dueDate;
        this.mvm.put("dueDate", dueDate);
    }

    @Override
    public AemTranslationProject getProject() {

        // On PersistenceException the warning is logged and null is returned; project stays null,
        // so the next call tries again.
        if (this.project == null) {

            try {

                this.project = ComplexAemTranslationProjectManager.getOrAdd(
                        this.resource.getResourceResolver(), this.aemJobId);
            } catch (PersistenceException e) {

                log.warn("Could not retrieve project for ATJ '{}'", this.aemJobId, e);
            }
        }

        return project;
    }

    @Override
    public RawTranslationJob getRawJob() {

        if (this.rawJob == null) {

            // Throws NullPointerException if the resolver cannot adapt to
            // RawTranslationProjectManager.
            final RawTranslationProjectManager rawTranslationProjectManager = Objects.requireNonNull(
                            this.resource.getResourceResolver()
                                    .adaptTo(RawTranslationProjectManager.class));

            // The job ID serves both as the raw project key and as the raw job key. A missing raw
            // project yields null, and since rawJob stays null the lookup is retried on the next
            // call.
            this.rawJob = Optional.ofNullable(rawTranslationProjectManager.get(this.aemJobId))
                    .map(rtp -> rtp.getTranslationJob(this.aemJobId))
                    .orElse(null);
        }

        return rawJob;
    }
    //endregion

    //region References
    @Override
    public void setReference(AemTranslationProject project) {

        // A null project leaves every reference unchanged.
        if (project == null) {

            return;
        }

        this.project = project;

        RawTranslationProject rawProject = project.getRawProject();

        if (rawProject != null) {

            // The raw job is taken only when the project already has a raw project;
            // setReference(RawTranslationJob) ignores a null job.
            setReference(project.getRawProject().getTranslationJob(this.aemJobId));
        }

        // Objects receive the project first and then this job, in the same order that
        // addAemTranslationObject uses.
        this.aemTranslationObjects.forEach(ato -> ato.setReference(project));
        this.aemTranslationObjects.forEach(ato -> ato.setReference(this));
    }

    @Override
    public void setReference(RawTranslationJob rawJob) {

        if (rawJob == null) {

            return;
        }

        // Only a raw job whose translation object ID equals aemJobId is accepted; for example, job
        // "j1" rejects a raw job carrying "j2".
        if (!StringUtils.equals(rawJob.getTranslationObjectId(), this.aemJobId)) {

            throw new IllegalArgumentException("ID of the passed job does not match the expected one");
        }

        this.rawJob = rawJob;
    }
    //endregion

    //region Properties
    @Override
    public Resource getResource() {
        return resource;
    }

    @Override
    public String getAemJobId() {
        return aemJobId;
    }

    @Override
    public String getSourceLanguage() {
        return sourceLanguage;
    }

    @Override
    public String getTargetLanguage() {
        return targetLanguage;
    }

    @Override
    public String getXtmProjectName() {
        return xtmProjectName;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    @Override
    public Long getXtmProjectId() {
        return xtmProjectId;
    }

    @Override
    public boolean isSentToXtm() {
        return sentToXtm;
    }
    //endregion
}
