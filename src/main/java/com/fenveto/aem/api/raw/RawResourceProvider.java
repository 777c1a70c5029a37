package com.fenveto.aem.api.raw;

import java.util.Optional;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;

/**
 * Finds raw AEM translation resources by ID.
 */
public interface RawResourceProvider {

    /**
     * The translation job pod with the given translationObjectID, if any.
     */
    Optional<Resource> getTranslationJob(String aemTranslationJobId, ResourceResolver resourceResolver);
}
