/*
 * Sling model for one entry under a translation job's child_pages node, holding the entry's title,
 * name, source path, MIME type, file type, object id and status, each as a String and null when
 * absent.
 */
package com.fenveto.aem.models.xtm.debug;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

@Model(
        adaptables = Resource.class,
        defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL
)
public class TranslationJobItem {

    @ValueMapValue(name = "jcr:title")
    private String title;

    @ValueMapValue
    private String name;

    @ValueMapValue
    private String sourcePath;

    @ValueMapValue
    private String mimeType;

    @ValueMapValue
    private String translationFileType;

    /**
     * Read from the item's own resource, so it can differ from the id and status on its parent
     * TranslationJob.
     */
    @ValueMapValue
    private String translationObjectID;

    @ValueMapValue
    private String translationStatus;

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getTranslationFileType() {
        return translationFileType;
    }

    public String getTranslationObjectID() {
        return translationObjectID;
    }

    public String getTranslationStatus() {
        return translationStatus;
    }
}
