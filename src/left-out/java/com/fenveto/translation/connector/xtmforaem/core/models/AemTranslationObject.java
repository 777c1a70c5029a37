/*
 * Sling model over one stored translation object resource. It reads the file name, object id,
 * remote job id and raw status from properties, exposes the source file, preview and
 * translated-result child nodes, and writes the job id and status back to the resource. The owning
 * project and job are attached afterwards through setReferences. The project supplies the cloud
 * config for SOAP actions and launch handling, and the job supplies the raw page and the target
 * language. obtainTranslationStatus and retrieveTranslationResult call the remote service through
 * SOAP actions and record the outcome on the resource.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationException;
import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.raw.RawTranslationPage;
import com.fenveto.translation.connector.xtmforaem.soap.ObtainJobStatusSoapAction;
import com.fenveto.translation.connector.xtmforaem.soap.RetrieveTranslationResultAsInputStreamSoapAction;
import com.fenveto.translation.connector.xtmforaem.soap.impl.XtmServiceAction;
import com.fenveto.translation.connector.xtmforaem.wsdl.XtmPROJECTFILESMATCH;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.PostConstruct;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.ArrayUtils;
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
 * Optional injection lets the model adapt even when properties or child nodes are absent; those
 * fields are then null, which is why the file getters check for null.
 */
@Model(adaptables = Resource.class, defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class AemTranslationObject {
    private static final Logger log = LoggerFactory.getLogger(AemTranslationObject.class);

    @Self
    private Resource resource;
    /**
     * Writable view of the same resource, obtained in postConstruct. The setters put values into
     * it, but nothing is saved until the resource resolver commits.
     */
    private ModifiableValueMap mvm;

    @ValueMapValue
    private String fileName;

    @ValueMapValue
    private String aemTranslationObjectId;

    @ValueMapValue
    private Long xtmJobId;

    @ValueMapValue
    private String translationStatusRaw;
    /**
     * Parsed form of translationStatusRaw, filled lazily by getTranslationStatus and kept in step
     * by setTranslationStatus.
     */
    private TranslationConstants.TranslationStatus translationStatus;

    @ChildResource(name = "file.xml")
    private Resource file;

    @ChildResource(name = "preview.zip")
    private Resource previewFile;

    @ChildResource(name = "translation.xml")
    private Resource translationResultFile;

    // Direct reference to the project is used to access the config
    private AemTranslationProject project;
    /**
     * project and job are null until setReferences runs, so getRawPage, getSourcePath,
     * retrieveTranslationResult, obtainTranslationStatus and getFileMatching need it called first.
     */
    private AemTranslationJob job;
    private RawTranslationPage rawPage;

    /**
     * Cached result of getSourcePath. It stays null when the launch handling strategy matches
     * neither case, so the lookup is then repeated on every call.
     */
    private String sourcePath;

    @PostConstruct
    protected void postConstruct() {
        mvm = resource.adaptTo(ModifiableValueMap.class);
    }

    public String getFileName() {
        return fileName;
    }

    public String getAemTranslationObjectId() {
        return aemTranslationObjectId;
    }

    public Long getXtmJobId() {
        return xtmJobId;
    }

    /**
     * Updates both the field and the stored property, so a model adapted later from the same
     * resource sees the id once the resolver commits.
     */
    public void setXtmJobId(Long xtmJobId) {
        this.xtmJobId = xtmJobId;
        mvm.put("xtmJobId", xtmJobId);
    }

    public TranslationConstants.TranslationStatus getTranslationStatus() {
        if (translationStatus == null) {
            translationStatus = TranslationConstants.TranslationStatus.fromString(translationStatusRaw);
        }

        return translationStatus;
    }

    /**
     * Keeps the cached enum, the raw string and the stored property in step; newStatus must be
     * non-null because toString is called on it.
     */
    private void setTranslationStatus(TranslationConstants.TranslationStatus newStatus) {
        translationStatus = newStatus;
        translationStatusRaw = newStatus.toString();
        mvm.put("translationStatusRaw", translationStatusRaw);
    }

    /**
     * SEPARATE uses the raw page path as is. AGGREGATE strips the launch root prefix from paths
     * under /content/launches/. Example: with launch root /content/launches/l1, the path
     * /content/launches/l1/content/site/en becomes /content/site/en.
     */
    public String getSourcePath() {
        if (sourcePath == null) {
            final TranslationCloudConfig config = project.getConfig();
            final String rawPageSourcePath = getRawPage().getSourcePath();
            switch (config.getLaunchHandlingStrategy()) {
                case SEPARATE:
                    sourcePath = rawPageSourcePath;
                    break;
                case AGGREGATE:
                    sourcePath = StringUtils.startsWith(rawPageSourcePath, "/content/launches/") ?
                            getSourcePathFromLaunch(rawPageSourcePath) : rawPageSourcePath;
                    break;
                default:
                    break;
            }
        }
        return sourcePath;
    }

    /**
     * Falls back to the input path unchanged when no page exists there or its topmost ancestor is
     * not a launch.
     */
    private String getSourcePathFromLaunch(final String launchPath) {
        final PageManager pageManager = resource.getResourceResolver().adaptTo(PageManager.class);

        final Optional<String> path = getLaunchRoot(pageManager.getPage(launchPath))
                .map(Page::getPath)
                .map(rootPath -> StringUtils.substringAfter(launchPath, rootPath));

        return path.orElse(launchPath);
    }

    /**
     * Climbs parent by parent to the topmost ancestor page and accepts it only if its content
     * resource has the launch resource type.
     */
    private Optional<Page> getLaunchRoot(final Page launchPage) {
        if (launchPage == null) {
            return Optional.empty();
        }

        Page currentPage = launchPage;
        while (currentPage.getParent() != null) {
            currentPage = currentPage.getParent();
        }

        return currentPage.getContentResource().isResourceType("wcm/launches/components/launch") ?
                Optional.of(currentPage) : Optional.empty();
    }

    /**
     * Reads the whole file.xml content into memory. Returns an empty array when the child is
     * absent or reading fails. Throws NullPointerException if the child cannot be adapted to a
     * stream.
     */
    public byte[] getFile() {
        if (file == null) {
            return ArrayUtils.EMPTY_BYTE_ARRAY;
        }

        try {
            final InputStream is = Objects.requireNonNull(file.adaptTo(InputStream.class));
            return IOUtils.toByteArray(is);
        } catch (IOException e) {
            log.warn("Could not fetch file content; AEM ID: '{}'", aemTranslationObjectId);
        }

        return ArrayUtils.EMPTY_BYTE_ARRAY;
    }

    /**
     * Returns an empty stream rather than null when there is no preview.zip child, so callers can
     * read it unconditionally; hasPreview tells the two cases apart.
     */
    public InputStream getPreviewFile() {
        if (previewFile == null) {
            return new ByteArrayInputStream(ArrayUtils.EMPTY_BYTE_ARRAY);
        }
        return Objects.requireNonNull(previewFile.adaptTo(InputStream.class));
    }

    public boolean hasPreview() {
        return this.previewFile != null;
    }

    /**
     * On first use, looks up the raw page by this object's id in the job's raw job, then caches
     * it.
     */
    public RawTranslationPage getRawPage() {
        if (rawPage == null) {
            rawPage = job.getRawJob().getPage(aemTranslationObjectId);
        }

        return rawPage;
    }

    /**
     * Replaces any stored translation.xml in four steps. It deletes the old child, then fetches
     * the result stream for this job id, file name and target language. It stores that stream as
     * an nt:file whose jcr:content child holds it as jcr:data, and returns a stream read back from
     * the new node. The changes stay pending in the resolver until it commits.
     */
    public InputStream retrieveTranslationResult() throws TranslationException, PersistenceException {
        if (translationResultFile != null) {
            // clean existing file
            resource.getResourceResolver().delete(translationResultFile);
        }

        XtmServiceAction<InputStream> action =
                new RetrieveTranslationResultAsInputStreamSoapAction(xtmJobId, fileName, project.getConfig(), getJob().getTargetLanguageCode().value());
        final InputStream translationResult = action.runWithHandlers();

        final ResourceResolver resourceResolver = resource.getResourceResolver();
        translationResultFile =
                resourceResolver.create(resource, "translation.xml", ImmutableMap.of("jcr:primaryType", "nt:file"));
        resourceResolver.create(translationResultFile, "jcr:content",
                ImmutableMap.of("jcr:primaryType", "nt:unstructured", "jcr:data", translationResult));

        return translationResultFile.adaptTo(InputStream.class);
    }

    void setReferences(AemTranslationProject project, AemTranslationJob job) {
        this.project = project;
        this.job = job;
    }

    /**
     * Queries the status of only this job id, then records that id's entry from the returned map
     * through setTranslationStatus.
     */
    public TranslationConstants.TranslationStatus obtainTranslationStatus() throws TranslationException {
        XtmServiceAction<Map<Long, TranslationConstants.TranslationStatus>> action =
                new ObtainJobStatusSoapAction(Sets.newHashSet(xtmJobId), project.getConfig());

        Map<Long, TranslationConstants.TranslationStatus> xtmStatuses = action.runWithHandlers();

        setTranslationStatus(xtmStatuses.get(xtmJobId));
        return translationStatus;
    }

    /**
     * A file name containing the target language's hash code in base 36 inside brackets never
     * matches; for a hash of 1295 the marker is [zz]. Otherwise it matches only when the exact
     * name is among availableFiles.
     */
    XtmPROJECTFILESMATCH getFileMatching(Collection<String> availableFiles) {
        if (fileName.contains("[" + Integer.toString(job.getTargetLanguage().hashCode(), 36) + "]")) {
            return XtmPROJECTFILESMATCH.NO_MATCH;
        }

        if (availableFiles.contains(fileName)) {
            return XtmPROJECTFILESMATCH.MATCH_NAMES;
        }

        return XtmPROJECTFILESMATCH.NO_MATCH;
    }

    private boolean isI18n() {
        return StringUtils.contains("apps/i18n/" + job.getTargetLanguage() + ".json.xml", fileName) ||
                StringUtils.contains("I18NCOMPONENTSTRINGDICT.xml", fileName);
    }

    public AemTranslationJob getJob() {
        return job;
    }

    public AemTranslationProject getProject() {
        return project;
    }
}
