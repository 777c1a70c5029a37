package com.fenveto.aem.api.shared;

import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;

/**
 * Opens service resource resolvers for the connector's subservices; the caller owns each resolver
 * and must close it.
 */
public interface ResourceResolverProvider {

    /**
     * ResourceResolver is Closeable, so try-with-resources meets the duty to close it.
     */
    ResourceResolver getTranslationConfigResourceResolver() throws LoginException;

    ResourceResolver getTranslationJobResourceResolver() throws LoginException;

    ResourceResolver getTranslationPreviewResourceResolver() throws LoginException;

    ResourceResolver getXtmResourceResolver() throws LoginException;
}
