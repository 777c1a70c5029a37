/*
 * Built by getPreviewRequestEntity and serialized once by requestPreview; the scalar settings come
 * in through setters, while items are added through the live collection returned by getItems.
 */
package com.fenveto.aem.services.translation.preview.standalone;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Request body sent to the preview generation service.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PreviewRequestEntity {

    /**
     * With NON_NULL inclusion, projectId, toRemoveSelectors and customScript are left out of the
     * JSON when they are unset or null in the config.
     */
    @JsonProperty
    private Long projectId;

    @JsonProperty
    private List<String> toRemoveSelectors;

    @JsonProperty
    private String customScript;

    /**
     * Never null and starts empty, so items always appears in the JSON, as an empty array when
     * nothing was added; there is no setter.
     */
    @JsonProperty
    private final Collection<PreviewRequestEntityItem> items = new ArrayList<>();

    public Long getProjectId() {
        return projectId;
    }

    public List<String> getToRemoveSelectors() {
        return toRemoveSelectors;
    }

    public String getCustomScript() {
        return customScript;
    }

    /**
     * Returns the backing collection itself, which is how the client adds items.
     */
    public Collection<PreviewRequestEntityItem> getItems() {
        return items;
    }

    @JsonProperty
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    @JsonProperty
    public void setToRemoveSelectors(List<String> toRemoveSelectors) {
        this.toRemoveSelectors = toRemoveSelectors;
    }

    @JsonProperty
    public void setCustomScript(String customScript) {
        this.customScript = customScript;
    }

}
