/*
 * Adapts a translation object resource to AemTranslationObject, together with its children
 * file.xml, preview.zip and translation.xml. The job is the grandparent resource. The project
 * comes through the job, the raw page through the job's raw job, and the source path through the
 * project config's launch handling strategy; each is cached after the first lookup or set through
 * setReference. Property setters write through the ModifiableValueMap. The file setters replace
 * child nt:file resources, and replacing file.xml resets xtmJobId to 0 so a new XTM ID can be
 * assigned.
 */
package com.fenveto.aem.models.xtm;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.google.common.collect.ImmutableMap;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.raw.RawTranslationPage;
import com.fenveto.aem.api.services.preview.PreviewZipFile;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.aem.api.xtm.TranslationFile;

import java.io.InputStream;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.ChildResource;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sling model adapter to CRUD a {@link AemTranslationObject} object.
 */
@Model(adaptables = Resource.class, adapters = AemTranslationObject.class,
        defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class AemTranslationObjectModel implements AemTranslationObject {

    private static final Logger log = LoggerFactory.getLogger(AemTranslationObjectModel.class);

    @Self
    private Resource resource;

    @Self
    private ModifiableValueMap mvm;

    /**
     * May be stored with leading slashes; getFileName strips them.
     */
    @ValueMapValue
    private String fileName;

    @ValueMapValue
    private String aemTranslationObjectId;

    /**
     * A null or non-positive value marks the object as free for a new XTM job ID (see
     * setXtmJobId).
     */
    @ValueMapValue
    private Long xtmJobId;

    @ValueMapValue
    private String translationStatusRaw;

    private TranslationStatus translationStatus;

    /**
     * The same child is injected twice: once adapted to TranslationFile and once as the raw
     * Resource, which setTranslationFile deletes and recreates.
     */
    @ChildResource(name = "file.xml")
    private TranslationFile translationFile;

    @ChildResource(name = "file.xml")
    private Resource translationFileResource;

    @ChildResource(name = "preview.zip")
    private PreviewZipFile previewZipFile;

    @ChildResource(name = "translation.xml")
    private Resource translationResultFile;

    private AemTranslationProject project;
    private AemTranslationJob job;
    private RawTranslationPage rawPage;
    private String sourcePath;

    //region AemTranslationObject impl
    @Override
    public String getFileName() {
        // stripStart removes every leading slash, so "/pages/a.xml" and "//pages/a.xml" both
        // become "pages/a.xml"; a null name stays null.
        return StringUtils.stripStart(fileName, "/");
    }

    /**
     * An ID can be assigned only while none is set, or while the stored one is zero or negative.
     * Zero is the value written when the file is replaced, which reopens the object for a new ID;
     * it may always be set.
     */
    @Override
    public void setXtmJobId(Long xtmJobId) throws XtmConnectorException {

        // Trace: stored 42 with new 7 throws; stored 42 with new 0 passes; stored null, 0 or -1
        // accepts any value.
        if (this.xtmJobId != null && this.xtmJobId > 0 && !Long.valueOf(0L).equals(xtmJobId)) {

            throw new XtmConnectorException("Translation object '" + aemTranslationObjectId + "' " +
                    "already has an assigned XTM ID");
        }

        setXtmJobIdInternal(xtmJobId);
    }

    //region translation status
    @Override
    public TranslationStatus getTranslationStatus() {
        
        log.trace("getting translationStatusRaw: {}", this.translationStatusRaw);

        // Parsed once from the raw property and cached until setTranslationStatus replaces it.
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

        log.trace("setting translationStatusRaw: {}", this.translationStatusRaw);
    }
    //endregion

    @Override
    public void setTranslationFile(InputStream newTranslationFile) throws PersistenceException {

        final ResourceResolver resourceResolver = this.resource.getResourceResolver();

        // The old child is deleted first, because creating a second child named "file.xml" under
        // the same parent would fail.
        if (translationFileResource != null) {

            resourceResolver.delete(translationFileResource);
        }

        // Builds an nt:file whose jcr:content node holds the stream as jcr:data; the stream is
        // handed to the resolver as the property value.
        translationFileResource = resourceResolver.create(resource, "file.xml",
                ImmutableMap.of("jcr:primaryType", "nt:file"));

        resourceResolver.create(translationFileResource, "jcr:content",
                ImmutableMap.of(
                        "jcr:primaryType", "nt:unstructured",
                        "jcr:data", newTranslationFile));

        // Re-adapts the new resource so getTranslationFile reflects the replaced content rather
        // than the stale injected model.
        translationFile = translationFileResource.adaptTo(TranslationFile.class);

        // Writing 0 bypasses the guard in setXtmJobId and reopens the object, so the next
        // setXtmJobId call with any ID succeeds.
        setXtmJobIdInternal(0L);
    }

    @Override
    public PreviewZipFile getContentSyncPreview() {

        return this.previewZipFile;
    }

    @Override
    public InputStream getTranslationResult() {

        // Reads the translation.xml file as a stream; returns null when no result has been stored.
        return translationResultFile != null ? translationResultFile.adaptTo(InputStream.class) : null;
    }

    @Override
    public void setTranslationResult(InputStream newTranslationResult) throws PersistenceException {

        final ResourceResolver resourceResolver = this.resource.getResourceResolver();

        // The delete-then-create order is the same as in setTranslationFile; unlike that method,
        // the XTM job ID is left untouched here.
        if (translationResultFile != null) {

            resourceResolver.delete(translationResultFile);
        }

        translationResultFile = resourceResolver.create(resource, "translation.xml",
                ImmutableMap.of("jcr:primaryType", "nt:file"));

        resourceResolver.create(translationResultFile, "jcr:content",
                ImmutableMap.of(
                        "jcr:primaryType", "nt:unstructured",
                        "jcr:data", newTranslationResult));
    }

    @Override
    public AemTranslationProject getProject() {

        if (this.project == null) {

            // The project always comes through the job, so it is whatever the job's own getProject
            // resolves, which can be null.
            this.project = this.getJob().getProject();
        }

        return project;
    }

    @Override
    public AemTranslationJob getJob() {

        if (this.job == null) {

            /*
             * The ATJ is the grandparent resource.
             * ATO -> objects -> ATJ
             */
            this.job = this.resource.getParent()
                    .getParent()
                    .adaptTo(AemTranslationJob.class);
        }

        return job;
    }

    @Override
    public RawTranslationPage getRawPage() {

        if (this.rawPage == null) {

            // The raw job is located through the job, and the page is taken from it by this
            // object's ID.
            this.rawPage = this.getJob().getRawJob().getPage(this.aemTranslationObjectId);
        }

        return this.rawPage;
    }

    @Override
    public String getSourcePath() {

        if (this.sourcePath == null) {

            // Computed once by the project config's launch handling strategy from the raw page and
            // this resolver, then cached.
            this.sourcePath = this.getProject()
                    .getConfig()
                    .getLaunchHandlingStrategy()
                    .getSourcePath(this.getRawPage(), this.resource.getResourceResolver());
        }

        return this.sourcePath;
    }
    //endregion

    //region References
    @Override
    public void setReference(AemTranslationProject project) {

        if (project == null) {

            return;
        }

        // A project is accepted only if its path matches the project the job resolves, which may
        // trigger the job's project lookup.
        if (!StringUtils.equals(this.getJob().getProject().getPath(), project.getPath())) {

            throw new IllegalArgumentException("Path of the passed project does not match the expected one");
        }

        this.project = project;
    }

    @Override
    public void setReference(AemTranslationJob job) {

        if (job == null) {

            return;
        }

        // Compares against the grandparent resource path, the same location getJob adapts, without
        // adapting it.
        if (!StringUtils.equals(resource.getParent().getParent().getPath(), job.getPath())) {

            throw new IllegalArgumentException("Path of the passed job does not match the expected one");
        }

        this.job = job;
    }

    @Override
    public void setReference(RawTranslationPage rawPage) {

        if (rawPage == null) {

            return;
        }

        // Only a raw page with this object's translation object ID is accepted.
        if (!StringUtils.equals(this.aemTranslationObjectId, rawPage.getTranslationObjectId())) {

            throw new IllegalArgumentException("ID of the passed page does not match the expected one");
        }

        this.rawPage = rawPage;
    }
    //endregion

    //region Utility
    private void setXtmJobIdInternal(Long xtmJobId) {
        // Writes without the guard in setXtmJobId; this is used by that method after its check and
        // by setTranslationFile to reset to 0.
        this.xtmJobId = xtmJobId;
        this.mvm.put("xtmJobId", xtmJobId);
    }
    //endregion

    //region Properties
    @Override
    public String getAemTranslationObjectId() {
        return aemTranslationObjectId;
    }

    @Override
    public Long getXtmJobId() {
        return xtmJobId;
    }

    @Override
    public TranslationFile getTranslationFile() {
        return this.translationFile;
    }
    //endregion
}
