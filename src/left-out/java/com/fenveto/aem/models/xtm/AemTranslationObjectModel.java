/*
 * Sling model over a translation object resource that reads its stored properties and exposes or
 * replaces its child files: file.xml as the source translation file, preview.zip as a preview and
 * translation.xml as the result. Setters write through the injected ModifiableValueMap and the
 * resource resolver, so their changes reach the repository only once the caller commits the
 * resolver. The owning job is the resource's grandparent, and the project and raw page are reached
 * through that job and cached on first use. setReference lets a caller supply those objects in
 * advance after a path or ID match. Replacing file.xml resets the stored XTM job ID to 0, which
 * opens it for a new assignment.
 */
package com.fenveto.aem.models.xtm;

import com.adobe.granite.translation.api.TranslationConstants;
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

/**
 * The Class AemTranslationObjectModel.
 */
@Model(adaptables = Resource.class, adapters = AemTranslationObject.class, defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class AemTranslationObjectModel implements AemTranslationObject {

    /** The resource. */
    @Self
    private Resource resource;

    /**
     * Writable view of this resource's own properties; each setter puts its value here so the
     * stored property stays in step with the cached field.
     */
    @Self
    private ModifiableValueMap mvm;

    /** The file name. */
    @ValueMapValue
    private String fileName;

    /** The aem translation object id. */
    @ValueMapValue
    private String aemTranslationObjectId;

    /** The xtm job id. */
    @ValueMapValue
    private Long xtmJobId;

    /** The translation status. */
    @ValueMapValue
    private String translationStatusRaw;

    /**
     * Parsed form of translationStatusRaw, filled lazily by getTranslationStatus and kept in step
     * by setTranslationStatus.
     */
    private TranslationConstants.TranslationStatus translationStatus;

    /** The translation file. */
    @ChildResource(name = "file.xml")
    private TranslationFile translationFile;

    /** The translation file resource. */
    @ChildResource(name = "file.xml")
    private Resource translationFileResource;

    /** The preview zip file. */
    @ChildResource(name = "preview.zip")
    private PreviewZipFile previewZipFile;

    /**
     * Result file written by setTranslationResult; null until a translation.xml child exists.
     */
    @ChildResource(name = "translation.xml")
    private Resource translationResultFile;

    /**
     * Lazily resolved links to the owning project, job and raw page, plus the derived source path;
     * each stays null until first requested or until a matching object is passed to setReference.
     */
    private AemTranslationProject project;
    private AemTranslationJob job;
    private RawTranslationPage rawPage;
    private String sourcePath;

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.AemTranslationObject#getFileName()
     */
    @Override
    public String getFileName() {
        return this.fileName;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.AemTranslationObject#getAemTranslationObjectId()
     */
    @Override
    public String getAemTranslationObjectId() {
        return this.aemTranslationObjectId;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.AemTranslationObject#getXtmJobId()
     */
    @Override
    public Long getXtmJobId() {
        return this.xtmJobId;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.AemTranslationObject#setXtmJobId(java.lang.Long)
     */
    @Override
    public void setXtmJobId(Long xtmJobId) throws XtmConnectorException {
        // Only a positive ID counts as assigned, so null and 0 both allow a new assignment; 0 is
        // the value a replaced translation file resets to, and it may always be set.
        if ((this.xtmJobId != null) && (this.xtmJobId > 0L) && !Long.valueOf(0L).equals(xtmJobId)) {
            // Example: a stored ID of 42 with a new ID of 7 lands here, while a stored 42 with a
            // new 0, or a stored null or 0 with any new value, goes on to the internal setter.
            throw new XtmConnectorException(
                    "Translation object '" + this.aemTranslationObjectId + "' already has an assigned XTM ID");
        }

        this.setXtmJobIdInternal(xtmJobId);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.AemTranslationObject#getTranslationStatus()
     */
    @Override
    public TranslationConstants.TranslationStatus getTranslationStatus() {
        // Parsed once from the raw string and cached, so later changes must go through
        // setTranslationStatus to keep both fields consistent.
        if (this.translationStatus == null) {
            this.translationStatus = TranslationConstants.TranslationStatus.fromString(this.translationStatusRaw);
        }
        return this.translationStatus;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.AemTranslationObject#setTranslationStatus(com.adobe.granite.translation.api.
     * TranslationConstants.TranslationStatus)
     */
    @Override
    public void setTranslationStatus(TranslationConstants.TranslationStatus newStatus) {
        this.translationStatus = newStatus;
        // A null status fails here with a NullPointerException before anything is written.
        this.translationStatusRaw = newStatus.toString();

        // The key matches the translationStatusRaw field, so the value is injected again when the
        // resource is next adapted.
        this.mvm.put("translationStatusRaw", this.translationStatusRaw);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.AemTranslationObject#getTranslationFile()
     */
    @Override
    public TranslationFile getTranslationFile() {
        return this.translationFile;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.AemTranslationObject#setTranslationFile(java.io.InputStream)
     */
    @Override
    public void setTranslationFile(InputStream newTranslationFile) throws PersistenceException {
        // save the file as a nt file
        ResourceResolver resourceResolver = this.resource.getResourceResolver();
        // The old child is deleted first because the resolver's create fails when a child of the
        // same name already exists.
        if (this.translationFileResource != null) {
            resourceResolver.delete(this.translationFileResource);
        }
        // Stores the stream as an nt:file node with a jcr:content child holding jcr:data, the
        // layout that adapting the resource to an InputStream reads back.
        this.translationFileResource = resourceResolver.create(this.resource, "file.xml",
                ImmutableMap.<String, Object>of("jcr:primaryType", "nt:file"));
        resourceResolver.create(this.translationFileResource, "jcr:content",
                ImmutableMap.<String, Object>of("jcr:primaryType", "nt:unstructured",
                        "jcr:data", newTranslationFile));
        // Rebuilds the parsed model from the new node so getTranslationFile no longer returns the
        // model of the deleted file.
        this.translationFile = this.translationFileResource
                .adaptTo(TranslationFile.class);

        // reset the XTM job ID for the new file
        this.setXtmJobIdInternal(0L);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenveto.aem.api.xtm.AemTranslationObject#getContentSyncPreview()
     */
    @Override
    public PreviewZipFile getContentSyncPreview() {
        return this.previewZipFile;
    }

    @Override
    public InputStream getTranslationResult() {
        // Returns null when no result has been stored yet; otherwise the stream comes from
        // adapting the nt:file resource.
        return this.translationResultFile != null
                ? this.translationResultFile.adaptTo(InputStream.class)
                : null;
    }

    @Override
    public void setTranslationResult(InputStream newTranslationResult) throws PersistenceException {
        // save the file as a nt file
        ResourceResolver resourceResolver = this.resource.getResourceResolver();
        // Same delete-then-create order as setTranslationFile, but here the XTM job ID is left
        // unchanged.
        if (this.translationResultFile != null) {
            resourceResolver.delete(this.translationResultFile);
        }
        this.translationResultFile = resourceResolver
                .create(this.resource, "translation.xml", ImmutableMap.<String, Object>of(
                        "jcr:primaryType", "nt:file"));
        resourceResolver.create(this.translationResultFile, "jcr:content",
                ImmutableMap.<String, Object>of("jcr:primaryType", "nt:unstructured",
                        "jcr:data", newTranslationResult));
    }

    @Override
    public AemTranslationProject getProject() {
        if (this.project == null) {
            // Goes through getJob, so the first call also resolves and caches the job.
            this.project = this.getJob().getProject();
        }
        return this.project;
    }

    @Override
    public AemTranslationJob getJob() {
        if (this.job == null) {
            // The job resource is expected two levels above this object's resource.
            this.job = this.resource.getParent().getParent().adaptTo(AemTranslationJob.class);
        }
        return this.job;
    }

    @Override
    public RawTranslationPage getRawPage() {
        if (this.rawPage == null) {
            // Looks the page up in the job's raw job by this object's translation object ID.
            this.rawPage = this.getJob().getRawJob().getPage(this.aemTranslationObjectId);
        }
        return this.rawPage;
    }

    @Override
    public String getSourcePath() {
        if (this.sourcePath == null) {
            // Delegates to the launch handling strategy of the project's config, which needs the
            // raw page and the resolver; this resolves and caches project, job and raw page along
            // the way.
            this.sourcePath = this.getProject()
                    .getConfig()
                    .getLaunchHandlingStrategy()
                    .getSourcePath(this.getRawPage(), this.resource.getResourceResolver());
        }
        return this.sourcePath;
    }

    @Override
    public void setReference(AemTranslationProject project) {
        if (project == null) {
            return;
        }

        // Compared against the project reached through the job, so this call may load the job
        // first; StringUtils.equals also accepts two null paths as equal.
        if (!StringUtils.equals(this.getJob()
                .getProject()
                .getPath(), project.getPath())) {
            throw new IllegalArgumentException("Path of the passed project does not match the expected one");
        }

        this.project = project;
    }

    @Override
    public void setReference(AemTranslationJob job) {
        if (job == null) {
            return;
        }
        // Checks the passed job against the grandparent path that getJob would otherwise resolve.
        if (!StringUtils.equals(this.resource.getParent()
                .getParent()
                .getPath(), job.getPath())) {
            throw new IllegalArgumentException("Path of the passed job does not match the expected one");
        }

        this.job = job;
    }

    @Override
    public void setReference(RawTranslationPage rawPage) {
        if (rawPage == null) {
            return;
        }

        // StringUtils.equals treats two nulls as equal, so a page with a null ID matches an object
        // that has none.
        if (!StringUtils.equals(this.aemTranslationObjectId, rawPage.getTranslationObjectId())) {
            throw new IllegalArgumentException("ID of the passed page does not match the expected one");
        }

        this.rawPage = rawPage;
    }

    /**
     * Used by setXtmJobId after its check passes and by setTranslationFile for the reset to 0.
     */
    private void setXtmJobIdInternal(Long xtmJobId) {
        // sets the ID without the assignment check of setXtmJobId
        this.xtmJobId = xtmJobId;

        // Written under the xtmJobId key so the injected field picks it up on the next adaptation.
        this.mvm.put("xtmJobId", xtmJobId);
    }

}
