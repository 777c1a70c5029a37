/*
 * Attaches one translation object to an XTM translation job resource by building a new node under
 * the job's objects child, with a generated id, a file name, the object's XML and, optionally, a
 * repackaged preview zip. The create method drives everything: getFileName picks a name from the
 * title, the MIME type and a base-36 hash token, using getSourcePath, getSourcePathFromLaunch and
 * getLaunchRoot to fold launch copies onto their source paths. addFile stores each stream as an
 * nt:file with a jcr:content child. No commit is made here, so the created nodes stay pending in
 * the job resource's resolver.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.translation.api.TranslationObject;
import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;
import com.google.common.collect.ImmutableMap;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.PreviewGenerationStrategy;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.output.ByteArrayOutputStream;
import org.apache.commons.lang3.StringUtils;
import org.apache.jackrabbit.JcrConstants;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceUtil;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * For Complex XTM Projects
 */
@Slf4j
@Component(
        service = ComplexAemTranslationObjectCreator.class,
        reference = {
                @Reference(
                        name = "$$scr$$ignore",
                        service = AuthorInstance.class
                )
        }
)
public class ComplexAemTranslationObjectCreator {

    // Base name for the object nodes; createUniqueChildName derives a free sibling name from it,
    // so several objects can sit under one job.
    public static final String NN_TRANSLATION_OBJECT = "translationObject";

    public AemTranslationObject create(
            Resource translationJobResource, TranslationObject translationObject, TranslationCloudConfig xtmCloudConfig
    ) throws PersistenceException, TranslationException {
        String aemJobId = translationJobResource.getValueMap().get("aemJobId", String.class);
        // The dictionary object gets a stable id taken from the text after the job id's last
        // underscore, so it does not change between calls for one job; every other title gets a
        // random UUID suffix, so repeated titles still get distinct ids.
        String atoId =
                "I18NCOMPONENTSTRINGDICT".equals(translationObject.getTitle()) ?
                        "I18NCOMPONENTSTRINGDICT_" + StringUtils.substringAfterLast(aemJobId, "_") :
                        translationObject.getTitle() + "_" + UUID.randomUUID();

        AemTranslationJob atj = translationJobResource.adaptTo(AemTranslationJob.class);

        ResourceResolver resourceResolver = translationJobResource.getResourceResolver();

        // The objects container is created only when it is missing, so the first object of a job
        // creates it and later ones reuse it.
        Resource objectsRoot = ResourceUtil.getOrCreateResource(
                resourceResolver,
                translationJobResource.getPath() + "/objects",
                Collections.emptyMap(),
                null,
                false
        );

        String atoResourceName = ResourceUtil.createUniqueChildName(objectsRoot, NN_TRANSLATION_OBJECT);
        Resource atoResource = resourceResolver.create(objectsRoot, atoResourceName, Collections.emptyMap());

        // requireNonNull makes a node that cannot be written to fail here with a
        // NullPointerException, instead of failing on a later put.
        ModifiableValueMap atoMvm = Objects.requireNonNull(atoResource.adaptTo(ModifiableValueMap.class));
        atoMvm.put(
                "fileName",
                getFileName(
                        translationObject,
                        xtmCloudConfig,
                        translationJobResource.getResourceResolver(),
                        atj.getTargetLanguage()
                )
        );
        atoMvm.put("aemTranslationObjectId", atoId);

        // The XML content is always stored, while the preview below depends on the cloud config.
        this.addFile(atoResource, "file.xml", translationObject.getTranslationObjectXMLInputStream());

        // A preview is stored only when AEM generates it; under any other strategy, or when the
        // object has no preview, no preview.zip node is created.
        if (PreviewGenerationStrategy.AEM.equals(xtmCloudConfig.getPreviewGenerationStrategy())) {
            InputStream preview = this.generatePreview(translationObject);

            if (preview != null) {
                this.addFile(atoResource, "preview.zip", preview);
            }
        }

        return atoResource.adaptTo(AemTranslationObject.class);
    }

    // Builds the two-level file structure: the nt:file node holds no data itself, and the stream
    // goes into the jcr:data property of its jcr:content child.
    private void addFile(
            Resource parent, String name, InputStream data
    ) throws PersistenceException {
        ResourceResolver resourceResolver = parent.getResourceResolver();
        Resource fileResource = resourceResolver.create(
                parent,
                name,
                ImmutableMap.of("jcr:primaryType", "nt:file")
        );

        resourceResolver.create(
                fileResource,
                JcrConstants.JCR_CONTENT,
                ImmutableMap.of("jcr:primaryType", "nt:unstructured", "jcr:data", data)
        );
    }

    private String getFileName(
            TranslationObject translationObject, TranslationCloudConfig xtmCloudConfig, ResourceResolver resourceResolver,
            String targetLanguage
    ) {
        // Worked example: "de".hashCode() is 100*31+101 = 3201, and 3201 in base 36 is "2gx", so
        // ASSETMETADATA for "de" becomes "ASSETMETADATA [2gx].xml".
        String targetLanguageHashToken = Integer.toString(targetLanguage.hashCode(), 36);

        String title = translationObject.getTitle();

        if ("ASSETMETADATA".equals(title) || "TAGMETADATA".equals(title)) {
            return title + " [" + targetLanguageHashToken + "].xml";
        } else if ((targetLanguage + ".json").equals(title) || "I18NCOMPONENTSTRINGDICT".equals(title)) {
            return "I18N [" + targetLanguageHashToken + "].xml";
        }

        // The int sum can overflow and wrap, and the result can be negative, in which case the
        // base-36 token starts with a minus sign.
        int pathHash = getSourcePath(translationObject, xtmCloudConfig, resourceResolver).hashCode() + targetLanguage.hashCode();
        String hashToken = Integer.toString(pathHash, 36);
        String baseName;
        String extension;

        if ("text/html".equals(translationObject.getMimeType())) {
            baseName = title;
            extension = ".xml";
        } else {
            // For non-HTML objects the name comes from the source path, e.g.
            // "/content/dam/a/report.pdf" gives "report [token].pdf". A path with no slash gives
            // an empty name and no extension, because substringAfterLast returns "" when the
            // separator is missing.
            String filename = StringUtils.substringAfterLast(translationObject.getTranslationObjectSourcePath(), "/");

            if (StringUtils.contains(filename, ".")) {
                baseName = StringUtils.substringBeforeLast(filename, ".");
                extension = "." + StringUtils.substringAfterLast(filename, ".");
            } else {
                baseName = filename;
                extension = "";
            }
        }

        return baseName + " [" + hashToken + "]" + extension;
    }

    // Rewrites the object's preview zip into memory, copying each entry's name and bytes; no other
    // entry metadata is carried over. The method returns null only when the object supplies no
    // preview stream.
    private InputStream generatePreview(TranslationObject translationObject) {
        ZipInputStream zis = translationObject.getTranslationObjectPreview();

        if (zis != null) {
            ZipEntry entry;

            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            // Closing the ZipOutputStream in try-with-resources writes the zip's central
            // directory, so baos must be read only after this block ends.
            try (ZipOutputStream zos = new ZipOutputStream(baos)) {
                while (null != (entry = zis.getNextEntry())) {
                    zos.putNextEntry(new ZipEntry(entry.getName()));

                    IOUtils.copy(zis, zos);
                }

            } catch (IOException e) {
                // On an I/O error only the message is logged, and whatever bytes were already
                // written are still returned as the preview.
                log.error(e.getMessage());
            }

            return baos.toInputStream();
        }

        return null;
    }

    private String getSourcePath(
            TranslationObject translationObject, TranslationCloudConfig xtmCloudConfig, ResourceResolver resourceResolver
    ) {
        String rawPageSourcePath = translationObject.getTranslationObjectSourcePath();

        // With SEPARATE, launch pages keep their own path. With AGGREGATE, pages under
        // /content/launches/ are mapped back to the path they copy, so they hash to the same
        // file-name token as their source.
        switch (xtmCloudConfig.getLaunchHandlingStrategy()) {
            case SEPARATE:
                return rawPageSourcePath;

            case AGGREGATE:
                return StringUtils.startsWith(rawPageSourcePath, "/content/launches/") ?
                        this.getSourcePathFromLaunch(rawPageSourcePath, resourceResolver) :
                        rawPageSourcePath;
        }

        // Any strategy value other than the two handled cases yields an empty string, which still
        // hashes consistently in getFileName.
        return "";
    }

    private String getSourcePathFromLaunch(String launchPath, ResourceResolver resourceResolver) {
        PageManager pageManager = resourceResolver.adaptTo(PageManager.class);

        Page page = pageManager.getPage(launchPath);

        // Worked example: with launch root "/content/launches/l1", the path
        // "/content/launches/l1/content/site/en" becomes "/content/site/en". A missing page or a
        // top page that is not a launch leaves the path unchanged.
        return this.getLaunchRoot(page)
                .map(Page::getPath)
                .map(rootPath -> StringUtils.substringAfter(launchPath, rootPath))
                .orElse(launchPath);
    }

    private Optional<Page> getLaunchRoot(Page launchPage) {
        if (null == launchPage) {
            return Optional.empty();
        }

        Page currentPage = launchPage;

        // walk up to the topmost page, which is the launch itself if the page lives in a launch
        while (null != currentPage.getParent()) {
            currentPage = currentPage.getParent();
        }

        // Only a topmost page whose content has the launch resource type counts as a launch root;
        // any other top page yields empty.
        return currentPage.getContentResource().isResourceType("wcm/launches/components/launch") ? Optional.of(currentPage) : Optional.empty();
    }
}
