package com.fenveto.aem.rest.openapi.api;

import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.openapi.model.RSSystemInfoResponse;

/**
 * Information about the XTM system; used to test a connection.
 */
public class SystemApi {

    private final ApiClient apiClient;

    public SystemApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** {@code GET /system/info}. */
    public RSSystemInfoResponse getSystemInfoUsingGET(String authorization) throws ApiException {
        // No path parameter, query or body is sent; only authorization goes with it.
        return apiClient.invoke("GET", "/system/info", null, authorization, null, RSSystemInfoResponse.class);
    }
}
