/*
 * Locates XTM translation cloud configurations in the repository with a JCR-SQL2 query that
 * matches nodes whose jcr:content has the cloud configuration resource type and the XTM service
 * page template. getConfig looks for exactly one match under a given configuration folder, falls
 * back to the global folder, and returns null if neither has one. getConfigs lists every match
 * under /conf. Matching resources become TranslationCloudConfig objects through adaptTo, which the
 * second component reference ties to a registered Resource-to-TranslationCloudConfig adaption.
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

import org.apache.sling.adapter.Adaption;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(
        reference = {
                @Reference(
                        name = "$$scr$$ignore0",
                        service = AuthorInstance.class
                ),
                @Reference(
                        name = "$$scr$$ignore1",
                        service = Adaption.class,
                        target = "(&(adaptables=org.apache.sling.api.resource.Resource)" +
                                "(adapters=com.fenveto.aem.api.config.TranslationCloudConfig))"
                ),
        }
)
public class TranslationCloudConfigFinderService implements TranslationCloudConfigFinder {

    // Appended to a configuration folder, so "/conf/site" becomes
    // "/conf/site/settings/cloudconfigs/translation".
    private static final String CC_SUB_PATH = "/settings/cloudconfigs/translation";
    // The %s receives a path, inserted as is, inside the ISDESCENDANTNODE brackets.
    private static final String FIND_XTM_CONFIGURATION = "SELECT * FROM [nt:base] AS r " +
            "WHERE ISDESCENDANTNODE([%s]) " +
            "AND r.[jcr:content/sling:resourceType] = 'cq/translation/components/mt-cloudconfig'" +
            "AND r.[jcr:content/cq:template] = '/apps/xtm/templates/xtm-connector-servicepage'";

    @Override
    public TranslationCloudConfig getConfig(String configFolderPath, ResourceResolver resourceResolver) {
        // The global folder is searched only when the given folder has no match; if the given
        // folder has several, the exception from getConfigInternal propagates and no fallback
        // happens.
        TranslationCloudConfig folderConfig = this.getConfigInternal(configFolderPath + CC_SUB_PATH, resourceResolver);
        return folderConfig != null
                ? folderConfig
                : getConfigInternal("/conf/global" + CC_SUB_PATH, resourceResolver);
    }

    @Override
    public Collection<TranslationCloudConfig> getConfigs(ResourceResolver resourceResolver) {
        // Resources that do not adapt are dropped, so the list can be shorter than the query
        // result; query order is kept.
        Iterator<Resource> configs = findConfigs("/conf", resourceResolver);

        return StreamSupport.stream(Spliterators.spliteratorUnknownSize(configs, Spliterator.ORDERED), false)
                .map(resource -> resource.adaptTo(TranslationCloudConfig.class))
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    // Returns null on no match and the adapted single match otherwise.
    private TranslationCloudConfig getConfigInternal(String configFolderPath, ResourceResolver resourceResolver) {
        Iterator<Resource> foundConfigResources = findConfigs(configFolderPath, resourceResolver);

        if (!foundConfigResources.hasNext()) {
            return null;
        }

        Resource configResource = foundConfigResources.next();

        // Having more than one configuration below one folder is treated as an error rather than
        // picking one.
        if (foundConfigResources.hasNext()) {
            throw new IllegalArgumentException("Found multiple XTM Connect - AEM configurations under path '" + configFolderPath + "'");
        }

        // May still be null if the adapter factory rejects the resource.
        return configResource.adaptTo(TranslationCloudConfig.class);
    }

    private Iterator<Resource> findConfigs(String configFolderPath, ResourceResolver resourceResolver) {
        // The query runs with the caller's resolver, so only nodes that resolver can read are
        // found.
        String query = String.format(FIND_XTM_CONFIGURATION, configFolderPath);

        return resourceResolver.findResources(query, "JCR-SQL2");
    }
}
