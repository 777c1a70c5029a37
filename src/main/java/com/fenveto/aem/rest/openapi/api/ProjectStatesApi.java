package com.fenveto.aem.rest.openapi.api;

import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.openapi.model.RSProjectAnalysisResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse;

import java.util.List;

/**
 * Status of projects, their jobs and their analysis.
 */
public class ProjectStatesApi {

    private final ApiClient apiClient;

    public ProjectStatesApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * {@code GET /projects/{projectId}/status?fetchLevel=}, JOBS or STEPS (STEPS adds the steps of
     * each job). The {@code unused} filters are not sent; callers pass null.
     */
    public RSProjectStatusResponse checkProjectStatusesUsingGET(String authorization, Long projectId, String fetchLevel,
            List<Long> unused1, List<String> unused2, String unused3) throws ApiException {
        // Only fetchLevel reaches the query. The three unused filters are dropped, so no job
        // filter is ever sent.
        return apiClient.invoke("GET", ApiSupport.projectPath(projectId, "/status"),
                ApiClient.query("fetchLevel", fetchLevel), authorization, null, RSProjectStatusResponse.class);
    }

    /** {@code GET /projects/{projectId}/analysis}. {@code unused} is not sent; callers pass null. */
    public RSProjectAnalysisResponse checkProjectAnalysisCompletionUsingGET(String authorization, Long projectId,
            List<Long> unused) throws ApiException {
        // There is no query and no body. Only FINISHED among the returned statuses marks a
        // completed analysis.
        return apiClient.invoke("GET", ApiSupport.projectPath(projectId, "/analysis"), null, authorization, null,
                RSProjectAnalysisResponse.class);
    }
}
