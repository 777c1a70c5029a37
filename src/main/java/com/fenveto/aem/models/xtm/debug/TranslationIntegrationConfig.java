/*
 * Sling model for the integration configuration resource found by Project's query, copying its
 * assets_ and sites_ settings, title and ugcPath into plain fields. Every field is a String, so
 * flag-like settings arrive as text, not booleans, and callers must compare or parse them. Under
 * the optional strategy, any property missing on the resource leaves its field null instead of
 * failing adaptation.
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
public class TranslationIntegrationConfig {

    /**
     * Explicit names are needed because the stored property names use underscores and prefixes
     * that are not valid in the field names.
     */
    @ValueMapValue(name = "assets_autoexecuteTranslationWorkflow")
    private String assetsAutoexecuteTranslationWorkflow;

    @ValueMapValue(name = "assets_contentFragmentAssets")
    private String assetsContentFragmentAssets;

    /**
     * This property has no explicit name, so the field name itself is the property key, without
     * any assets_ prefix.
     */
    @ValueMapValue
    private String inlineMediaAssetsAndAssociatedCollections;

    @ValueMapValue(name = "assets_defaultCategory")
    private String assetsDefaultCategory;

    @ValueMapValue(name = "assets_translateAssets")
    private String assetsTranslateAssets;

    @ValueMapValue(name = "assets_translateMetadata")
    private String assetsTranslateMetadata;

    @ValueMapValue(name = "assets_translateTags")
    private String assetsTranslateTags;

    @ValueMapValue(name = "assets_translationWorkflow")
    private String assetsTranslationWorkflow;

    /**
     * The display title comes from jcr:title, the same property Project and the other debug models
     * read for their titles.
     */
    @ValueMapValue(name = "jcr:title")
    private String title;

    @ValueMapValue(name = "sites_autoexecuteTranslationWorkflow")
    private String sitesAutoexecuteTranslationWorkflow;

    @ValueMapValue(name = "sites_defaultCategory")
    private String sitesDefaultCategory;

    /**
     * Read as a String like every other setting here; no lookup of the named provider takes place.
     */
    @ValueMapValue(name = "sites_defaultPostEditProvider")
    private String sitesDefaultPostEditProvider;

    @ValueMapValue(name = "sites_translateComponents")
    private String sitesTranslateComponents;

    @ValueMapValue(name = "sites_translateEmbeddedAssets")
    private String sitesTranslateEmbeddedAssets;

    @ValueMapValue(name = "sites_translateTags")
    private String sitesTranslateTags;

    @ValueMapValue(name = "sites_translationWorkflow")
    private String sitesTranslationWorkflow;

    /**
     * Key taken from the field name; stays null when the resource has no ugcPath.
     */
    @ValueMapValue
    private String ugcPath;

    /**
     * Each getter returns the injected value unchanged, null when the property was absent.
     */
    public String getAssetsAutoexecuteTranslationWorkflow() {
        return assetsAutoexecuteTranslationWorkflow;
    }

    public String getAssetsContentFragmentAssets() {
        return assetsContentFragmentAssets;
    }

    public String getInlineMediaAssetsAndAssociatedCollections() {
        return inlineMediaAssetsAndAssociatedCollections;
    }

    public String getAssetsDefaultCategory() {
        return assetsDefaultCategory;
    }

    public String getAssetsTranslateAssets() {
        return assetsTranslateAssets;
    }

    public String getAssetsTranslateMetadata() {
        return assetsTranslateMetadata;
    }

    public String getAssetsTranslateTags() {
        return assetsTranslateTags;
    }

    public String getAssetsTranslationWorkflow() {
        return assetsTranslationWorkflow;
    }

    public String getTitle() {
        return title;
    }

    public String getSitesAutoexecuteTranslationWorkflow() {
        return sitesAutoexecuteTranslationWorkflow;
    }

    public String getSitesDefaultCategory() {
        return sitesDefaultCategory;
    }

    public String getSitesDefaultPostEditProvider() {
        return sitesDefaultPostEditProvider;
    }

    public String getSitesTranslateComponents() {
        return sitesTranslateComponents;
    }

    public String getSitesTranslateEmbeddedAssets() {
        return sitesTranslateEmbeddedAssets;
    }

    public String getSitesTranslateTags() {
        return sitesTranslateTags;
    }

    public String getSitesTranslationWorkflow() {
        return sitesTranslationWorkflow;
    }

    public String getUgcPath() {
        return ugcPath;
    }
}
