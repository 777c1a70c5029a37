/*
 * One page entry of a preview request: the output file name and the source URL built from the
 * template.
 */
package com.fenveto.aem.services.translation.preview.standalone;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PreviewRequestEntityItem {

    @JsonProperty
    private String fileName;

    @JsonProperty
    private String url;

    public PreviewRequestEntityItem(String fileName, String url) {
        this.fileName = fileName;
        this.url = url;
    }

    /**
     * The no-argument constructor with the setters lets Jackson build an item from JSON.
     */
    public PreviewRequestEntityItem() {
    }

    @JsonProperty
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @JsonProperty
    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public String getUrl() {
        return url;
    }
}
