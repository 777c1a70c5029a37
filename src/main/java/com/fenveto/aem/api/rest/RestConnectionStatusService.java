package com.fenveto.aem.api.rest;

import com.fenveto.aem.api.config.TranslationCloudConfig;

/**
 * Tests the connection to the XTM REST API for one cloud config.
 */
public interface RestConnectionStatusService {
    RestConnectionStatus getConnectionStatus(TranslationCloudConfig configModel);
}
