/*
 * Hands out Sling resource resolvers that log in as service users. Each getter passes one fixed
 * subservice name to the injected ResourceResolverFactory, and the four parameter maps are built
 * once and shared by all calls. Each call opens a new resolver, which the caller must close.
 */
package com.fenveto.aem.services.shared;

import com.google.common.collect.ImmutableMap;
import com.fenveto.aem.api.AuthorInstance;

import java.util.Map;

import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * Retrieves ResourceResolvers with appropriate service users
 */
@Component(service = {ResourceResolverProvider.class}, reference = {@Reference(name = "$$scr$$ignore0", service = AuthorInstance.class)})
public class ResourceResolverProvider {

    // Each map has a single SUBSERVICE entry, so the factory picks the service user mapped to this
    // bundle and that subservice name; the names must match the service user mapping exactly.
    private static final Map<String, Object> TRANSLATION_CONFIG = ImmutableMap.of(ResourceResolverFactory.SUBSERVICE, "translationConfig");
    private static final Map<String, Object> TRANSLATION_JOB = ImmutableMap.of(ResourceResolverFactory.SUBSERVICE, "translationJob");
    private static final Map<String, Object> TRANSLATION_PREVIEW = ImmutableMap.of(ResourceResolverFactory.SUBSERVICE, "translation-preview");
    private static final Map<String, Object> XTM = ImmutableMap.of(ResourceResolverFactory.SUBSERVICE, "xtm");

    // OSGi injects this reference, and every getter relies on it being set before the first call.
    @Reference
    private ResourceResolverFactory factory;

    public ResourceResolver getTranslationConfigResourceResolver() throws LoginException {
        // A LoginException comes back if no service user is mapped for the subservice or if the
        // login fails.
        return factory.getServiceResourceResolver(TRANSLATION_CONFIG);
    }

    public ResourceResolver getTranslationJobResourceResolver() throws LoginException {
        return factory.getServiceResourceResolver(TRANSLATION_JOB);
    }

    public ResourceResolver getTranslationPreviewResourceResolver() throws LoginException {
        return factory.getServiceResourceResolver(TRANSLATION_PREVIEW);
    }

    public ResourceResolver getXtmResourceResolver() throws LoginException {
        return factory.getServiceResourceResolver(XTM);
    }
}
