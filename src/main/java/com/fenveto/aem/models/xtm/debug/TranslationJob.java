/*
 * Sling model built from each translation job pod gadget that Project collects from its dashboard.
 * It reads the job's status, language and error properties, and its items come from the
 * child_pages child resource. The two boolean flags default to false and the string fields to null
 * when missing.
 */
package com.fenveto.aem.models.xtm.debug;

import java.util.List;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.ChildResource;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

@Model(
        adaptables = Resource.class,
        defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL
)
public class TranslationJob {

    @ValueMapValue
    private boolean assetTagTranslation;

    @ValueMapValue
    private String currentActionInProgress;

    @ValueMapValue
    private String currentPollerAction;

    @ValueMapValue
    private String destinationLanguage;

    @ValueMapValue(name = "jcr:title")
    private String title;

    @ValueMapValue
    private boolean pageTagTranslation;

    @ValueMapValue
    private String translationObjectID;

    @ValueMapValue
    private String translationStatus;

    @ValueMapValue
    private String workflowOperationError;

    /**
     * Each child of child_pages is adapted to TranslationJobItem; if child_pages is missing the
     * list stays null instead of empty.
     */
    @ChildResource(name = "./child_pages")
    private List<TranslationJobItem> items;

    public boolean isAssetTagTranslation() {
        return assetTagTranslation;
    }

    public String getCurrentActionInProgress() {
        return currentActionInProgress;
    }

    public String getCurrentPollerAction() {
        return currentPollerAction;
    }

    public String getDestinationLanguage() {
        return destinationLanguage;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPageTagTranslation() {
        return pageTagTranslation;
    }

    public String getTranslationObjectID() {
        return translationObjectID;
    }

    public String getTranslationStatus() {
        return translationStatus;
    }

    public String getWorkflowOperationError() {
        return workflowOperationError;
    }

    /**
     * May return null, so callers must check before iterating.
     */
    public List<TranslationJobItem> getItems() {
        return items;
    }
}
