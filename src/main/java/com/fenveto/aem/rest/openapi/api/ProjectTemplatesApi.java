/*
 * Lists project templates for a set of customers with one GET that is not scoped to a project, so
 * the path is a fixed string and is not built from an id.
 */
package com.fenveto.aem.rest.openapi.api;

import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.openapi.model.RSProjectTemplateResponse;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Project templates of customers.
 */
public class ProjectTemplatesApi {

    private final ApiClient apiClient;

    public ProjectTemplatesApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * {@code GET /templates?customerIds=}. The {@code unused} filters are not sent; callers pass null.
     */
    public List<RSProjectTemplateResponse> getTemplatesUsingGET(String authorization, List<Long> customerIds,
            String unused1, String unused2) throws ApiException {
        // Only customerIds reaches the query. The list type for Gson comes from an anonymous
        // TypeToken because a Class cannot name the element type.
        return apiClient.invoke("GET", "/templates", ApiClient.query("customerIds", customerIds), authorization, null,
                new TypeToken<List<RSProjectTemplateResponse>>() { }.getType());
    }
}
