/*
 * Wraps two POST calls that move a project between archived and active states. Each call goes
 * through the shared ApiClient with no query and no body, and its path comes from
 * ApiSupport.projectPath using the id and a suffix.
 */
package com.fenveto.aem.rest.openapi.api;

import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.openapi.model.RSActivateProjectResponse;
import com.fenveto.aem.rest.openapi.model.RSArchiveProjectResponse;

/**
 * Archiving and re-activating projects.
 */
public class ProjectActivityApi {

    /**
     * Set once in the constructor; every call of this class goes through it.
     */
    private final ApiClient apiClient;

    public ProjectActivityApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** {@code POST /projects/{projectId}/archive}. */
    public RSArchiveProjectResponse archiveProjectUsingPOST(String authorization, Long projectId) throws ApiException {
        return apiClient.invoke("POST", ApiSupport.projectPath(projectId, "/archive"), null, authorization, null,
                RSArchiveProjectResponse.class);
    }

    /** {@code POST /projects/{projectId}/activate}. */
    public RSActivateProjectResponse activateProjectUsingPOST(String authorization, Long projectId) throws ApiException {
        return apiClient.invoke("POST", ApiSupport.projectPath(projectId, "/activate"), null, authorization, null,
                RSActivateProjectResponse.class);
    }
}
