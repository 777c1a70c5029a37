/*
 * Builds the repository record of one translation object inside a translation job and returns it
 * as an AemTranslationObject. create makes a uniquely named child under the job's objects node,
 * stores a file name from the FileNameFactory strategy and a generated id, then writes the
 * object's XML as an nt:file named file.xml. When the cloud config selects AEM preview generation,
 * it also injects this component's resolver factory into the translation object by reflection,
 * re-zips the object's preview in memory and stores it as preview.zip. Every write uses the job
 * resource's resolver and nothing is committed here, so the caller must commit.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.translation.api.TranslationObject;
import com.google.common.collect.ImmutableMap;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.PreviewGenerationStrategy;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.translation.connector.xtmforaem.api.FileNameFactory;
import com.fenveto.translation.connector.xtmforaem.api.FileNameStrategy;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Objects;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.output.ByteArrayOutputStream;
import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ModifiableValueMap;
import org.apache.sling.api.resource.PersistenceException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.apache.sling.api.resource.ResourceUtil;
import org.jetbrains.annotations.NotNull;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The extra reference to AuthorInstance is mandatory by default, so this component is only active
 * while such a service is registered.
 */
@Component(
        service = ComplexAemTranslationObjectCreator.class,
        reference = @Reference(
                name = "$$scr$$ignore",
                service = AuthorInstance.class
        )
)
public class ComplexAemTranslationObjectCreator {

    private static final Logger log = LoggerFactory.getLogger(ComplexAemTranslationObjectCreator.class);

    /**
     * Base child name for object nodes; createUniqueChildName derives a free name from it when
     * siblings already exist.
     */
    public static final String NN_TRANSLATION_OBJECT = "translationObject";

    @Reference
    private ResourceResolverFactory resourceResolverFactory;

    @Reference
    private FileNameFactory fileNameFactory;

    /**
     * The object node must be created before addFile and handlePreviewFile run, because both add
     * their nt:file children under it. The job resource may fail to adapt to AemTranslationJob, in
     * which case a null job is passed to the file name factory.
     */
    public AemTranslationObject create(
            Resource translationJobResource,
            TranslationObject translationObject,
            TranslationCloudConfig xtmCloudConfig
    ) throws PersistenceException, TranslationException {
        final AemTranslationJob atj = translationJobResource.adaptTo(AemTranslationJob.class);
        final ResourceResolver resourceResolver = translationJobResource.getResourceResolver();

        // With autoCommit false, the objects folder is only created in the resolver's pending
        // changes and persists when the caller commits.
        Resource objectsRoot = ResourceUtil.getOrCreateResource(
                resourceResolver,
                translationJobResource.getPath() + "/objects",
                Collections.emptyMap(),
                null,
                false
        );

        String atoResourceName = ResourceUtil.createUniqueChildName(objectsRoot, ComplexAemTranslationObjectCreator.NN_TRANSLATION_OBJECT);

        final Resource atoResource = resourceResolver.create(
                objectsRoot,
                atoResourceName,
                Collections.emptyMap()
        );

        // Fails fast with a NullPointerException if the new resource cannot be written through a
        // ModifiableValueMap, before any file children are added.
        final ModifiableValueMap atoMvm = Objects.requireNonNull(atoResource.adaptTo(ModifiableValueMap.class));

        final FileNameStrategy fileNameStrategy = fileNameFactory.getStrategy(
                translationObject,
                xtmCloudConfig,
                atj
        );

        atoMvm.put("fileName", fileNameStrategy.getFileName());
        atoMvm.put("aemTranslationObjectId", getAtoId(translationObject, translationJobResource));

        addFile(
                atoResource,
                "file.xml",
                translationObject.getTranslationObjectXMLInputStream()
        );

        handlePreviewFile(translationObject, xtmCloudConfig, atoResource);

        return atoResource.adaptTo(AemTranslationObject.class);
    }

    /**
     * The I18N dictionary gets a stable id taken from the job id, while every other object gets a
     * fresh random suffix on each call.
     */
    @NotNull
    private static String getAtoId(TranslationObject translationObject, Resource translationJobResource) {
        final String aemJobId = translationJobResource.getValueMap().get("aemJobId", String.class);

        if ("I18NCOMPONENTSTRINGDICT".equals(translationObject.getTitle())) {
            // Example: an aemJobId of "job_42" gives "I18NCOMPONENTSTRINGDICT_42"; a job id with
            // no underscore gives just "I18NCOMPONENTSTRINGDICT_".
            return "I18NCOMPONENTSTRINGDICT_" + StringUtils.substringAfterLast(aemJobId, "_");
        } else {
            return translationObject.getTitle() + "_" + UUID.randomUUID();
        }
    }

    /**
     * With any other preview strategy, or when the object returns no preview, no preview.zip node
     * is created.
     */
    private void handlePreviewFile(
            TranslationObject translationObject,
            TranslationCloudConfig xtmCloudConfig,
            Resource atoResource
    ) throws PersistenceException {
        if (PreviewGenerationStrategy.AEM.equals(xtmCloudConfig.getPreviewGenerationStrategy())) {
            final InputStream preview = generatePreview(translationObject);
            if (preview != null) {
                addFile(
                        atoResource,
                        "preview.zip",
                        preview
                );
            }
        }
    }

    /**
     * Writes a standard nt:file node whose jcr:content child holds the stream as its jcr:data
     * binary.
     */
    private void addFile(Resource parent, String name, InputStream data) throws PersistenceException {
        final ResourceResolver resourceResolver = parent.getResourceResolver();
        final Resource fileResource = resourceResolver.create(
                parent,
                name,
                ImmutableMap.of("jcr:primaryType", "nt:file")
        );

        resourceResolver.create(
                fileResource,
                "jcr:content",
                ImmutableMap.of(
                        "jcr:primaryType", "nt:unstructured",
                        "jcr:data", data
                )
        );
    }

    /**
     * Copies each entry of the object's preview zip into a new archive buffered in memory, keeping
     * only the entry names. If an IOException occurs, only its message is logged and the bytes
     * written up to that point are still returned. A null preview from the object gives null here.
     */
    private InputStream generatePreview(TranslationObject translationObject) {
        // The translation object needs a resolver factory to render its preview; it is injected reflectively.
        setResourceResolverFactory(translationObject);

        final ZipInputStream zis = translationObject.getTranslationObjectPreview();
        if (zis != null) {
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();

            try (ZipOutputStream zos = new ZipOutputStream(baos)) {
                ZipEntry entry;
                while (null != (entry = zis.getNextEntry())) {
                    zos.putNextEntry(new ZipEntry(entry.getName()));
                    IOUtils.copy(zis, zos);
                }
            } catch (IOException e) {
                log.error(e.getMessage());
            }

            return baos.toInputStream();
        } else {
            return null;
        }
    }

    /**
     * getMethod only finds public methods, including inherited ones. Any lookup or invocation
     * failure is logged and does not stop preview generation.
     */
    private void setResourceResolverFactory(TranslationObject translationObject) {
        try {
            final Class<? extends TranslationObject> cls = translationObject.getClass();
            final Method setMethod = cls.getMethod("setResolverFactory", ResourceResolverFactory.class);
            setMethod.invoke(translationObject, resourceResolverFactory);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            log.error(
                    "Could not set instance of resource resolver factory into translation object '{}'",
                    translationObject.getId(),
                    e
            );
        }
    }
}
