/*
 * Fetches a project's analysis metrics, one entry per requested target language, as a single GET
 * through the shared ApiClient.
 */
package com.fenveto.aem.rest.openapi.api;

import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.openapi.model.RSLanguageMetricsResponse;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Analysis metrics of projects.
 */
public class ProjectAnalyticsApi {

    private final ApiClient apiClient;

    public ProjectAnalyticsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** {@code GET /projects/{projectId}/metrics?targetLanguages=}: one entry per target language. */
    public List<RSLanguageMetricsResponse> findProjectMetricsUsingGET(String authorization, Long projectId,
            List<String> targetLanguages) throws ApiException {
        // A Class object cannot carry a list's element type, so an anonymous Gson TypeToken
        // subclass captures List<RSLanguageMetricsResponse> for decoding the response.
        return apiClient.invoke("GET", ApiSupport.projectPath(projectId, "/metrics"),
                ApiClient.query("targetLanguages", targetLanguages), authorization, null,
                new TypeToken<List<RSLanguageMetricsResponse>>() { }.getType());
    }
}
