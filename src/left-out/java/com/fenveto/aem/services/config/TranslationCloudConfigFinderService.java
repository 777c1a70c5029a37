/*
 * Finds XTM connector cloud configurations with a JCR-SQL2 query that matches nodes whose
 * jcr:content has the mt-cloudconfig resource type and the XTM connector service page template.
 * getConfig resolves a single configuration for a configuration folder, falling back to
 * /conf/global. getConfigs returns every match under /conf that adapts; the refresh job iterates
 * over this list.
 */
package com.fenveto.aem.services.config;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.TranslationCloudConfigFinder;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(reference = @Reference(
    name = "$$scr$$ignore",
    service = AuthorInstance.class
)
)
public class TranslationCloudConfigFinderService implements TranslationCloudConfigFinder {

  private static final String CC_SUB_PATH = "/settings/cloudconfigs/translation";

  /**
   * %s receives the folder path to search; ISDESCENDANTNODE matches only nodes below it, not the
   * folder itself.
   */
  private static final String FIND_XTM_CONFIGURATION = //
      "SELECT * FROM [nt:base] AS r WHERE ISDESCENDANTNODE([%s]) AND r.[jcr:content/sling:resourceType] = '"
          + "cq/translation/components/mt-cloudconfig" + "'"
          + "AND r.[jcr:content/cq:template] = '/apps/xtm/templates/xtm-connector-servicepage'";

  @Override
  public TranslationCloudConfig getConfig(final String configFolderPath, final ResourceResolver resourceResolver) {
    // For example, /conf/site is searched under /conf/site/settings/cloudconfigs/translation, and
    // the global folder is tried only when that yields null. An IllegalArgumentException from the
    // first lookup propagates and skips the fallback.
    final var folderConfig = getConfigInternal(configFolderPath + CC_SUB_PATH, resourceResolver);
    return folderConfig != null ? folderConfig :
        getConfigInternal("/conf/global" + CC_SUB_PATH, resourceResolver);
  }

  @Override
  public Collection<TranslationCloudConfig> getConfigs(final ResourceResolver resourceResolver) {
    final var configs = this.findConfigs("/conf", resourceResolver);
    return StreamSupport.stream(Spliterators.spliteratorUnknownSize(configs, Spliterator.ORDERED), false)
        .map(resource -> resource.adaptTo(TranslationCloudConfig.class))
        .filter(Objects::nonNull)
        .collect(Collectors.toList());
  }

  private TranslationCloudConfig getConfigInternal(final String configFolderPath,
      final ResourceResolver resourceResolver) {
    final var foundConfigResources = this.findConfigs(configFolderPath, resourceResolver);
    if (!foundConfigResources.hasNext()) {
      return null;
    }

    final Resource configResource = foundConfigResources.next();
    // More than one configuration under one folder is rejected as ambiguous rather than picking
    // one.
    if (foundConfigResources.hasNext()) {
      throw new IllegalArgumentException(
          "Found multiple XTM Connector configurations under path '" + configFolderPath + "'");
    }

    // This can still be null when adaptation fails, in which case getConfig falls back to the
    // global folder.
    return configResource.adaptTo(TranslationCloudConfig.class);
  }

  private Iterator<Resource> findConfigs(final String configFolderPath, final ResourceResolver resourceResolver) {
    final String query = String.format(FIND_XTM_CONFIGURATION, configFolderPath);
    return resourceResolver.findResources(query, "JCR-SQL2");
  }
}
