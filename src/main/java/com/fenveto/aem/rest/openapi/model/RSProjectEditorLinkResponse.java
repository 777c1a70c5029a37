package com.fenveto.aem.rest.openapi.model;

/**
 * A link that opens the project in the XTM project editor.
 */
public class RSProjectEditorLinkResponse {

    /**
     * No setter or constructor assigns this, so a plain new instance holds null.
     */
    private String url;

    public String getUrl() {
        return url;
    }
}
