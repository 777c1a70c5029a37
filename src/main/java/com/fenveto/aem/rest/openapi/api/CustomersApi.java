package com.fenveto.aem.rest.openapi.api;

import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.openapi.model.RSFindCustomerResponse;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Customers of the XTM account.
 */
public class CustomersApi {

    private final ApiClient apiClient;

    public CustomersApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * {@code GET /customers}: all customers. The {@code unused} filters are not sent; callers pass null.
     */
    public List<RSFindCustomerResponse> getCustomersUsingGET(String authorization, List<Long> unused1, String unused2,
            Integer unused3, Integer unused4) throws ApiException {
        // The unused filters never reach the request, so no filter is ever sent. The anonymous
        // TypeToken keeps the element type, which List.class would lose to erasure.
        return apiClient.invoke("GET", "/customers", null, authorization, null,
                new TypeToken<List<RSFindCustomerResponse>>() { }.getType());
    }
}
