/*
 * Sling model over a stored XTM translation job record that links it to its translation objects,
 * its owning project and the raw AEM job with the same id. After injection, every child under
 * objects is given a back reference to this job and indexed by its AEM translation object id.
 * Setters update the in-memory field and write the same property through the resource's
 * ModifiableValueMap, so later models see the change once the resolver commits. The project and
 * raw job are found lazily on first access or pushed in through the setReference overloads, which
 * also pass the project down to each object.
 */
package com.fenveto.aem.models.xtm;

import com.adobe.granite.translation.api.TranslationConstants;
import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.raw.RawTranslationJob;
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

@Model(adaptables = Resource.class,
       adapters = AemTranslationJob.class,
       defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class AemTranslationJobModel implements AemTranslationJob
{

    private static final Logger log = LoggerFactory.getLogger(AemTranslationJobModel.class);

    @Self
    private Resource resource;

    /**
     * Adapted from the same resource; writes here stay pending until the owning ResourceResolver
     * commits.
     */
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
     * Keeps this empty list when the objects child is missing, since optional injection leaves the
     * initializer in place.
     */
    @ChildResource(name = "objects")
    private List<AemTranslationObject> aemTranslationObjects = new ArrayList<>();

    @ValueMapValue
    private Date dueDate;

    @ValueMapValue
    private Long xtmProjectId;

    @ValueMapValue
    private String translationStatusRaw;
    private TranslationConstants.TranslationStatus translationStatus;

    @ValueMapValue
    private boolean sentToXtm;

    private Map<String, AemTranslationObject> atoMapping;

    private AemTranslationProject project;
    private RawTranslationJob rawJob;

    /**
     * Runs once after injection. Collectors.toMap throws IllegalStateException if two objects
     * share an AEM translation object id, and adaptation of this job then fails.
     */
    @PostConstruct
    protected void postConstruct()
    {
        //Give each object a reference to this job
        aemTranslationObjects.forEach(ato -> ato.setReference(this));

        //Making sure we can retrieve objects by their AEM IDs
        atoMapping = aemTranslationObjects.stream()
                                          .collect(Collectors.toMap(AemTranslationObject::getAemTranslationObjectId,
                                                  Function.identity()));
    }

    @Override
    public String getPath()
    {
        return resource.getPath();
    }

    @Override
    public String getAemJobId()
    {
        return aemJobId;
    }

    @Override
    public boolean isSentToXtm()
    {
        return sentToXtm;
    }

    @Override
    public void markAsSentToXtm()
    {
        this.sentToXtm = true;
        mvm.put("sentToXtm", true);
    }

    @Override
    public Long getXtmProjectId()
    {
        return xtmProjectId;
    }

    @Override
    public void setXtmProjectId(Long xtmProjectId)
    {
        this.xtmProjectId = xtmProjectId;
        mvm.put("xtmProjectId", xtmProjectId);
    }

    @Override
    public String getXtmProjectName()
    {
        return xtmProjectName;
    }

    @Override
    public Collection<AemTranslationObject> getAemTranslationObjects()
    {
        // Returns an immutable copy, so callers see a snapshot and must use
        // addAemTranslationObject to change the set.
        return ImmutableList.copyOf(aemTranslationObjects);
    }

    @Override
    public AemTranslationObject getAemTranslationObject(final String aemTranslationObjectId)
    {
        final AemTranslationObject ato = atoMapping.get(aemTranslationObjectId);
        if (ato == null) {
            throw new IllegalArgumentException("Could not find AEM Translation Object '" + aemTranslationObjectId
                    + "' within AEM Translation Job '" + getAemJobId() + "'");
        }

        return ato;
    }

    @Override
    public void addAemTranslationObject(final AemTranslationObject aemTranslationObject)
    {
        // An object whose id is already indexed is silently ignored, so adding twice is harmless
        // and the first instance wins.
        if (hasAemTranslationObject(aemTranslationObject.getAemTranslationObjectId())) {
            return;
        }

        aemTranslationObject.setReference(getProject());
        aemTranslationObject.setReference(this);
        // The index and the list are updated together so that lookups by id and iteration agree.
        atoMapping.put(aemTranslationObject.getAemTranslationObjectId(), aemTranslationObject);
        aemTranslationObjects.add(aemTranslationObject);

    }

    @Override
    public boolean hasAemTranslationObject(final String aemTranslationObjectId)
    {
        return atoMapping.containsKey(aemTranslationObjectId);
    }

    @Override
    public String getSourceLanguage()
    {
        return sourceLanguage;
    }

    @Override
    public String getTargetLanguage()
    {
        return targetLanguage;
    }

    @Override
    public TranslationConstants.TranslationStatus getTranslationStatus()
    {
        if (translationStatus == null) {
            // Parsed once from the stored text and then cached; setTranslationStatus keeps both
            // forms in step.
            translationStatus = TranslationConstants.TranslationStatus.fromString(translationStatusRaw);
        }
        return translationStatus;
    }

    @Override
    public void setTranslationStatus(final TranslationConstants.TranslationStatus newStatus)
    {
        translationStatus = newStatus;
        translationStatusRaw = newStatus.toString();
        // Stored under translationStatusRaw, the same name the field is injected from, so a
        // freshly adapted model reads the new status back.
        mvm.put("translationStatusRaw", translationStatusRaw);
    }

    @Override
    public Date getDueDate()
    {
        return dueDate;
    }

    @Override
    public void setDueDate(final Date dueDate)
    {
        this.dueDate = dueDate;
        mvm.put("dueDate", dueDate);
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    public Resource getResource()
    {
        return resource;
    }

    @Override
    public AemTranslationProject getProject()
    {
        if (project == null) {
            try {
                // A PersistenceException is logged and null is returned. The field stays null, so
                // the next call tries again.
                project = ComplexAemTranslationProjectManager.getOrAdd(resource.getResourceResolver(), aemJobId);
            } catch (PersistenceException e) {
                log.warn("Could not retrieve project for ATJ '{}'", aemJobId, e);
            }
        }

        return project;
    }

    @Override
    public RawTranslationJob getRawJob()
    {
        if (rawJob == null) {
            // Adapts the resolver to the project manager, which finds the project through its
            // shared path cache, then picks the job whose translation object id equals aemJobId.
            // The manager throws IllegalArgumentException when no job is found. A null job from
            // the project leaves rawJob null, so the lookup repeats next time.
            final RawTranslationProjectManager rawTranslationProjectManager = Objects
                    .requireNonNull(resource.getResourceResolver().adaptTo(RawTranslationProjectManager.class));
            rawJob = rawTranslationProjectManager.get(aemJobId).getTranslationJob(aemJobId);
        }

        return rawJob;
    }

    @Override
    public void setReference(final AemTranslationProject project)
    {
        if (project == null) {
            return;
        }
        this.project = project;
        // The raw job comes from the project's own raw project; if it has none, the overload below
        // ignores the null.
        setReference(project.getRawProject().getTranslationJob(aemJobId));
        // Project references are handed out before job references, matching the order used in
        // addAemTranslationObject.
        aemTranslationObjects.forEach(ato -> ato.setReference(project));
        aemTranslationObjects.forEach(ato -> ato.setReference(this));
    }

    @Override
    public void setReference(final RawTranslationJob rawJob)
    {
        if (rawJob == null) {
            return;
        }

        // Rejects a raw job whose translation object id differs from aemJobId, so this model is
        // never linked to another job.
        if (!StringUtils.equals(rawJob.getTranslationObjectId(), aemJobId)) {
            throw new IllegalArgumentException("ID of the passed job does not match the expected one");
        }

        this.rawJob = rawJob;
    }
}
