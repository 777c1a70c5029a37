package com.fenveto.aem.rest.openapi.model;

/**
 * Metrics of a project for one target language.
 */
public class RSLanguageMetricsResponse {

    /**
     * May be null; check it before reading counts.
     */
    private RSCoreMetrics coreMetrics;

    public RSCoreMetrics getCoreMetrics() {
        return coreMetrics;
    }
}
