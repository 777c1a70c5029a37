/*
 * Stand-in for the AEM host service com.adobe.granite.translation.core.TranslationCloudConfigUtil,
 * for the start and the tests: getCloudConfigObjectFromPath adapts the configuration page at the
 * path to the requested class (a Sling model of the bundle).
 */
package com.fenveto.stubs.aem;

import com.adobe.granite.translation.core.TranslationCloudConfigUtil;

import java.util.Collections;

import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ResourceResolverFactory;

public class StandInTranslationCloudConfigUtil implements TranslationCloudConfigUtil {

    private final ResourceResolverFactory resolverFactory;

    public StandInTranslationCloudConfigUtil(ResourceResolverFactory resolverFactory) {
        this.resolverFactory = resolverFactory;
    }

    @Override
    public Object getCloudConfigObjectFromPath(Class<?> type, String path) {
        // The model reads everything in its @PostConstruct, so the resolver can be closed after.
        try (ResourceResolver resolver = resolverFactory.getServiceResourceResolver(Collections.emptyMap())) {
            Resource resource = path == null ? null : resolver.getResource(path);
            return resource == null ? null : resource.adaptTo(type);
        } catch (LoginException e) {
            throw new IllegalStateException("Cannot read the cloud configuration " + path, e);
        }
    }

    /**
     * Throws in this stub, whereas AEM's implementation resolves the configuration for the given
     * resource.
     */
    @Override
    public Object getCloudConfigObjectFromPath(Resource resource, Class<?> type, String path) {
        throw new UnsupportedOperationException("not called by the bundle");
    }

    @Override
    public String getCloudConfigPathAppliedOnResource(Resource resource, Class<?> type) {
        throw new UnsupportedOperationException("not called by the bundle");
    }

    @Override
    public String getCloudConfigPathAppliedOnResource(Resource resource, String type) {
        throw new UnsupportedOperationException("not called by the bundle");
    }

    @Override
    public boolean isCloudConfigAppliedOnImmediateResource(Resource resource, String type) {
        throw new UnsupportedOperationException("not called by the bundle");
    }
}
