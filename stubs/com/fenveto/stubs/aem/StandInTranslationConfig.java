/*
 * Stand-in for the AEM host service com.adobe.granite.translation.api.TranslationConfig, for the
 * start and the tests. Languages are read from content, as AEM does: one child per language code
 * under /libs/wcm/core/resources/languages, its "language" property the label.
 */
package com.fenveto.stubs.aem;

import com.adobe.granite.translation.api.TranslationConfig;
import com.adobe.granite.translation.api.TranslationException;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;

/**
 * Reads the language map from content on each call with a service resolver; getCategories always
 * throws here, unlike AEM's service, which returns its configured categories.
 */
public class StandInTranslationConfig implements TranslationConfig {

    public static final String LANGUAGES_PATH = "/libs/wcm/core/resources/languages";

    private final ResourceResolverFactory resolverFactory;

    public StandInTranslationConfig(ResourceResolverFactory resolverFactory) {
        this.resolverFactory = resolverFactory;
    }

    @Override
    public Map<String, String> getLanguages() throws TranslationException {
        try (ResourceResolver resolver = resolverFactory.getServiceResourceResolver(Collections.emptyMap())) {
            Resource root = resolver.getResource(LANGUAGES_PATH);
            if (root == null) {
                return Collections.emptyMap();
            }
            Map<String, String> languages = new TreeMap<>();
            for (Resource language : root.getChildren()) {
                languages.put(language.getName(), language.getValueMap().get(PROPERTY_LANGUAGE_LABEL, ""));
            }
            return languages;
        } catch (LoginException e) {
            throw new TranslationException("Cannot read the languages", e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
        }
    }

    @Override
    public Map<String, String> getCategories() {
        throw new UnsupportedOperationException("not called by the bundle");
    }
}
