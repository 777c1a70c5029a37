package com.fenveto.aem.rest.openapi.api;

import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.openapi.model.RSProjectDueDateUpdateRequest;
import com.fenveto.aem.rest.openapi.model.RSProjectDueDateUpdateResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectWorkflowStartResponse;

import java.util.List;

/**
 * Workflow of jobs: starting it and its due dates. May be created without a client, which is then
 * set before the first call.
 */
public class ProjectWorkflowsApi {

    /**
     * Not final, so setApiClient can supply it after the no-arg constructor. A call while it is
     * still null ends in a NullPointerException.
     */
    private ApiClient apiClient;

    public ProjectWorkflowsApi() {
    }

    public ProjectWorkflowsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** {@code POST /projects/{projectId}/workflow/start?jobIds=}. {@code unused} is not sent; callers pass null. */
    public RSProjectWorkflowStartResponse startWorkflowUsingPOST(String authorization, Long projectId, List<Long> jobIds,
            String unused) throws ApiException {
        // jobIds is sent as a query parameter, and the request has no body.
        return apiClient.invoke("POST", ApiSupport.projectPath(projectId, "/workflow/start"),
                ApiClient.query("jobIds", jobIds), authorization, null, RSProjectWorkflowStartResponse.class);
    }

    /** {@code PUT /projects/{projectId}/due-dates}, JSON. {@code unused} is not sent; callers pass null. */
    public RSProjectDueDateUpdateResponse updateDueDatesUsingPUT(String authorization, Long projectId,
            RSProjectDueDateUpdateRequest request, String unused) throws ApiException {
        // Goes as the JSON body. The dates must already be strings, since the request holds them
        // as String.
        return apiClient.invoke("PUT", ApiSupport.projectPath(projectId, "/due-dates"), null, authorization,
                ApiClient.json(request), RSProjectDueDateUpdateResponse.class);
    }
}
