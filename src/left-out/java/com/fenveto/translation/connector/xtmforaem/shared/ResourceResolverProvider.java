/*
 * Hands out Sling service resource resolvers, one getter per subservice name, all obtained from
 * the same injected ResourceResolverFactory. Each call opens a new resolver whose access rights
 * come from the service user mapped to that subservice, so the caller owns it and must close it.
 */
package com.fenveto.translation.connector.xtmforaem.shared;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(
        service = ResourceResolverProvider.class
)

public class ResourceResolverProvider {

    /**
     * Each map holds a single SUBSERVICE entry, and its string must match a service user mapping
     * for this bundle, or getServiceResourceResolver throws LoginException.
     */
    private static final Map<String, Object> TRANSLATION_CONFIG = ImmutableMap.of(ResourceResolverFactory.SUBSERVICE, "translationConfig");
    private static final Map<String, Object> TRANSLATION_JOB = ImmutableMap.of(ResourceResolverFactory.SUBSERVICE, "translationJob");
    private static final Map<String, Object> TRANSLATION_PREVIEW = ImmutableMap.of(ResourceResolverFactory.SUBSERVICE, "translation-preview");
    private static final Map<String, Object> XTM = ImmutableMap.of(ResourceResolverFactory.SUBSERVICE, "xtm");

    /**
     * Injected by the OSGi runtime when the component activates, and every getter relies on it
     * being set.
     */
    @Reference
    private ResourceResolverFactory factory;

    public ResourceResolver getTranslationConfigResourceResolver() throws LoginException {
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
