/*
 * Stores one translation object as a new child node under the job resource's "objects" folder,
 * holding a display file name, an object id, the object's XML as "file.xml" and, when one exists,
 * a preview as "preview.zip". create drives the process: it picks the id, creates the node, asks
 * getFileName for the name, then adds the files through addFile and generatePreview. getFileName
 * hashes the source path, which getSourcePath may first shorten to a path relative to a launch
 * root via getSourcePathFromLaunch and getLaunchRoot. Every node is created with the job
 * resource's resolver and nothing is committed here, so the caller must commit.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.translation.api.TranslationObject;
import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;
import com.google.common.collect.ImmutableMap;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.output.ByteArrayOutputStream;
import org.apache.commons.lang3.StringUtils;
import org.apache.jackrabbit.JcrConstants;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.api.resource.ResourceUtil;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class-level reference makes activation wait for an AuthorInstance service, though no field
 * receives it.
 */
@Component(service = AemTranslationObjectCreator.class, reference = @Reference(name = "$$scr$$ignore0", service = AuthorInstance.class))
public class AemTranslationObjectCreator {

    private static final Logger log = LoggerFactory.getLogger(AemTranslationObjectCreator.class);

    /**
     * Name prefix for the object nodes; createUniqueChildName derives a free sibling name from it.
     */
    public static final String NN_TRANSLATION_OBJECT = "translationObject";

    @Reference
    private ResourceResolverFactory resourceResolverFactory;

    /**
     * Preconditions: the job resource must adapt to AemTranslationJob and carry a target language,
     * since both are used without null checks.
     */
    AemTranslationObject create(Resource translationJobResource,
                                TranslationObject translationObject,
                                TranslationCloudConfig xtmCloudConfig) throws PersistenceException, TranslationException {
        String aemJobId = translationJobResource.getValueMap().get("aemJobId", String.class);
        String atoId;
        // The string dictionary gets an id that is stable per job, from the text after the last
        // "_" of aemJobId: "job_42" gives "I18NCOMPONENTSTRINGDICT.xml_42", and an id with no "_"
        // leaves the suffix empty.
        if ("I18NCOMPONENTSTRINGDICT.xml".equals(translationObject.getTitle())) {
            atoId = "I18NCOMPONENTSTRINGDICT.xml_" + StringUtils.substringAfterLast(aemJobId, "_");
        }
        else {
            // Every other object gets a random UUID suffix, so two objects with the same title
            // still get different ids.
            atoId = translationObject.getTitle() + "_" + UUID.randomUUID();
        }

        AemTranslationJob atj = translationJobResource.adaptTo(AemTranslationJob.class);

        ResourceResolver resourceResolver = translationJobResource.getResourceResolver();
        // The "objects" folder is created on first use with no properties and with autoCommit off.
        Resource objectsRoot = ResourceUtil.getOrCreateResource(resourceResolver, translationJobResource.getPath() + "/objects", Collections.emptyMap(), null, false);

        String atoResourceName = ResourceUtil.createUniqueChildName(objectsRoot, NN_TRANSLATION_OBJECT);
        Resource atoResource = resourceResolver.create(objectsRoot, atoResourceName, Collections.emptyMap());
        // Fails fast with a NullPointerException if the new node cannot be edited, before any file
        // is written.
        ModifiableValueMap atoMvm = Objects.requireNonNull(atoResource.adaptTo(ModifiableValueMap.class));
        atoMvm.put("fileName", getFileName(translationObject, xtmCloudConfig, translationJobResource.getResourceResolver(), atj.getTargetLanguage()));
        atoMvm.put("aemTranslationObjectId", atoId);

        addFile(atoResource, "file.xml", translationObject.getTranslationObjectXMLInputStream());
        // The XML file is always added, but the preview only when the translation object supplies
        // one.
        InputStream preview = generatePreview(translationObject);
        if (preview != null) {
            addFile(atoResource, "preview.zip", preview);
        }

        return atoResource.adaptTo(AemTranslationObject.class);
    }

    /**
     * Builds the standard file layout: an nt:file node whose jcr:content child holds the stream as
     * jcr:data.
     */
    private void addFile(Resource parent, String name, InputStream data) throws PersistenceException {
        ResourceResolver resourceResolver = parent.getResourceResolver();
        Resource fileResource = resourceResolver.create(parent, name, ImmutableMap.of(JcrConstants.JCR_PRIMARYTYPE, JcrConstants.NT_FILE));
        resourceResolver.create(fileResource, JcrConstants.JCR_CONTENT, ImmutableMap.of(
                JcrConstants.JCR_PRIMARYTYPE, JcrConstants.NT_UNSTRUCTURED,
                JcrConstants.JCR_DATA, data));
    }

    /**
     * The language token is the base-36 form of the language's hashCode: "de" hashes to 3201,
     * which gives "2gx", so asset metadata becomes "ASSETMETADATA [2gx].xml". A negative hash
     * gives a leading "-".
     */
    private String getFileName(TranslationObject translationObject, TranslationCloudConfig xtmCloudConfig, ResourceResolver resourceResolver, String targetLanguage) {
        String targetLanguageHashToken = Integer.toString(targetLanguage.hashCode(), 36);
        String title  = translationObject.getTitle();
        if ("ASSETMETADATA".equals(title) || "TAGMETADATA".equals(title)) {
            return title + " [" + targetLanguageHashToken + "].xml";
        }
        else if ((targetLanguage + ".json").equals(title) || "I18NCOMPONENTSTRINGDICT".equals(title)) {
            return "I18N [" + targetLanguageHashToken + "].xml";
        }
        else {
            String sourcePath = getSourcePath(translationObject, xtmCloudConfig, resourceResolver);
            // The int sum can overflow and wrap, which only changes the token. An empty source
            // path hashes to 0, so the token then depends only on the language.
            int hash = sourcePath.hashCode() + targetLanguage.hashCode();
            String hashToken = Integer.toString(hash, 36);
            String baseName;
            String extension;
            // HTML pages keep their title plus ".xml". Other objects split the last path segment
            // at its last dot: "/content/dam/a/report.v2.pdf" gives "report.v2 [token].pdf", and a
            // segment with no dot gets no extension.
            if ("text/html".equals(translationObject.getMimeType())) {
                baseName = title;
                extension = ".xml";
            }
            else {
                String fileName = StringUtils.substringAfterLast(translationObject.getTranslationObjectSourcePath(), "/");
                if (StringUtils.contains(fileName, ".")) {
                    baseName = StringUtils.substringBeforeLast(fileName, ".");
                    extension = "." + StringUtils.substringAfterLast(fileName, ".");
                } else {
                    baseName = fileName;
                    extension = "";
                }
            }
            return baseName + " [" + hashToken + "]" + extension;
        }
    }

    /**
     * Copies each entry into a new in-memory zip under its name only and drops other entry
     * metadata. On an IOException it logs and returns the bytes written so far. The output stream
     * is closed before toInputStream, so the zip's closing directory is already written.
     */
    private InputStream generatePreview(TranslationObject translationObject) {
        setResourceResolverFactory(translationObject);
        ZipInputStream zis = translationObject.getTranslationObjectPreview();
        if (zis != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try(ZipOutputStream zos = new ZipOutputStream(baos)) {
                ZipEntry entry;
                while(null != (entry = zis.getNextEntry())) {
                    zos.putNextEntry(new ZipEntry(entry.getName()));
                    IOUtils.copy(zis, zos);
                }
            }
            catch (IOException e) {
                log.error(e.getMessage());
            }
            return baos.toInputStream();
        }
        return null;
    }

    /**
     * Calls a public setResolverFactory(ResourceResolverFactory) if the runtime class has one. If
     * it is missing or the call fails, the error is only logged and preview generation goes on.
     */
    private void setResourceResolverFactory(TranslationObject translationObject) {
        try {
            Class<? extends TranslationObject> cls = translationObject.getClass();
            Method setMethod = cls.getMethod("setResolverFactory", ResourceResolverFactory.class);
            setMethod.invoke(translationObject, resourceResolverFactory);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            log.error("Could not set instance of resource resolver factory into translation object '{}'", translationObject.getId(), e);
        }
    }

    /**
     * With SEPARATE the raw path is used as is. With AGGREGATE a launch path such as
     * "/content/launches/l1/content/site/en", under a launch root "/content/launches/l1", becomes
     * "/content/site/en". Any other strategy yields "".
     */
    private String getSourcePath(TranslationObject translationObject,
                                 TranslationCloudConfig xtmCloudConfig,
                                 ResourceResolver resourceResolver) {
        String rawPageSourcePath = translationObject.getTranslationObjectSourcePath();
        switch (xtmCloudConfig.getLaunchHandlingStrategy()) {
            case SEPARATE: return rawPageSourcePath;
            case AGGREGATE:
                return StringUtils.startsWith(rawPageSourcePath, "/content/launches/")
                ? getSourcePathFromLaunch(rawPageSourcePath, resourceResolver)
                : rawPageSourcePath;
        }
        return "";
    }

    /**
     * Falls back to the full launch path when the page cannot be found or its top ancestor is not
     * a launch.
     */
    private String getSourcePathFromLaunch(String launchPath, ResourceResolver resourceResolver) {
        PageManager pageManager = resourceResolver.adaptTo(PageManager.class);
        return getLaunchRoot(pageManager.getPage(launchPath))
                .map(Page::getPath)
                .map(rootPath -> StringUtils.substringAfter(launchPath, rootPath))
                .orElse(launchPath);
    }

    /**
     * Climbs to the topmost ancestor page and accepts it only if its content has the launch
     * resource type.
     */
    private Optional<Page> getLaunchRoot(Page launchPage) {
        if (null == launchPage) {
            return Optional.empty();
        }
        Page currentPage = launchPage;
        while (currentPage.getParent() != null) {
            currentPage = currentPage.getParent();
        }

        if (currentPage.getContentResource().isResourceType("wcm/launches/components/launch")) {
            return Optional.of(currentPage);
        }

        return Optional.empty();
    }

}
