package com.fenveto.aem.api.rest;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;

/**
 * Creates a REST client for the XTM instance of one cloud config.
 */
public interface RestClientFactory {
    /**
     * Declares the REST client's ApiException, not a connector exception type.
     */
    ApiClient create(TranslationCloudConfig configModel) throws ApiException;
}
