package com.fenveto.aem.api.raw;

import org.apache.sling.api.resource.ResourceResolver;

/**
 * Triggers the operations of the AEM translation UI on raw jobs and projects. Each method returns
 * the HTTP status of the operation.
 */
public interface RawGuiInteractions {

    /**
     * The result is an HTTP status, so a failed operation can only be detected by checking it.
     */
    int start(RawTranslationJob job, ResourceResolver resourceResolver);

    int requestScope(RawTranslationJob job, ResourceResolver resourceResolver);

    int cancel(RawTranslationJob job, ResourceResolver resourceResolver);

    int start(RawTranslationProject project, ResourceResolver resourceResolver);
}
