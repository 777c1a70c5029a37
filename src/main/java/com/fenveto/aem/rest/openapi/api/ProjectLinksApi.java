/*
 * Asks XTM for a project editor link by sending the section options as a JSON body in one POST
 * through the shared ApiClient.
 */
package com.fenveto.aem.rest.openapi.api;

import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.openapi.model.RSProjectEditorLinkRequest;
import com.fenveto.aem.rest.openapi.model.RSProjectEditorLinkResponse;

/**
 * Links into the XTM user interface.
 */
public class ProjectLinksApi {

    /**
     * Set once in the constructor and used by the single call.
     */
    private final ApiClient apiClient;

    public ProjectLinksApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** {@code POST /projects/{projectId}/links/project-editor}, the options as JSON. */
    public RSProjectEditorLinkResponse generateProjectEditorLinkUsingPOST(String authorization, Long projectId,
            RSProjectEditorLinkRequest options) throws ApiException {
        return apiClient.invoke("POST", ApiSupport.projectPath(projectId, "/links/project-editor"), null, authorization,
                ApiClient.json(options), RSProjectEditorLinkResponse.class);
    }
}
