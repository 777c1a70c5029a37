package com.fenveto.aem.api.config;

import java.util.Collection;

import org.apache.sling.api.resource.ResourceResolver;

/**
 * Looks up XTM cloud configurations in the repository.
 */
public interface TranslationCloudConfigFinder {

    /**
     * The config under the given configuration folder, falling back to /conf/global; null when
     * neither has one.
     */
    TranslationCloudConfig getConfig(String configFolderPath, ResourceResolver resourceResolver);

    Collection<TranslationCloudConfig> getConfigs(ResourceResolver resourceResolver);
}
