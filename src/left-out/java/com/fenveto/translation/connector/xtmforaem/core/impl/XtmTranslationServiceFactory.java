/*
 * Builds the XTM TranslationService instances that the translation framework asks for. activate
 * copies the OSGi configuration into fields: the factory name, the label, the attribution, the
 * project-name template and the repository locations of the language and category mapping nodes.
 * Each createTranslationService call then loads the cloud config object for the given path. It
 * reads both mappings fresh from the repository through a resolver from ResourceResolverProvider
 * and attaches them to the cloud config when one was found. It then hands all of this to a new
 * XtmTranslationService. The fields are assigned only in activate, so the other methods rely on
 * activation having run first.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationConfig;
import com.adobe.granite.translation.api.TranslationConstants.TranslationMethod;
import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.translation.api.TranslationService;
import com.adobe.granite.translation.api.TranslationServiceFactory;
import com.adobe.granite.translation.core.TranslationCloudConfigUtil;
import com.google.common.collect.ImmutableList;
import com.fenveto.translation.connector.xtmforaem.core.models.XtmTranslationCloudConfig;
import com.fenveto.translation.connector.xtmforaem.shared.ResourceResolverProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.sling.api.resource.LoginException;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.api.resource.ValueMap;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(property = {
        "service.description=Configurable settings for the XTM Translation connector",
        "label=XTM Translation Connector Factory"
})
@Designate(ocd = XtmTranslationServiceFactory.Config.class)
public class XtmTranslationServiceFactory implements TranslationServiceFactory {

  private static final Logger log = LoggerFactory.getLogger(XtmTranslationServiceFactory.class);

  // The only method this factory reports as supported. An immutable list, so callers cannot change
  // what later calls return.
  private static final List<TranslationMethod> TRANSLATION_METHODS =
          ImmutableList.of(TranslationMethod.HUMAN_TRANSLATION);

  @Reference
  private TranslationCloudConfigUtil cloudConfigUtil;

  @Reference
  private TranslationConfig translationConfig;

  @Reference
  private ResourceResolverProvider resourceResolverProvider;

  private String factoryName;
  private String translationAttribution;
  private String serviceLabel;
  private String projectNameTemplate;

  // Repository paths whose child nodes hold the mapping values, read on every
  // createTranslationService call rather than cached.
  private String languageMapLocation;
  private String categoryMapLocation;

  @Activate
  protected void activate(Config config) {
    log.trace("XtmTranslationServiceFactory.activate");

    // Config methods use underscores, which OSGi metatype maps to dotted property names such as
    // translation.service.name.
    this.factoryName = config.translation_service_name();
    this.languageMapLocation = config.language_map_location();
    this.categoryMapLocation = config.category_map_location();
    this.translationAttribution = config.translation_attribution();
    this.serviceLabel = config.translation_service_label();
    this.projectNameTemplate = config.project_name_template();

    log.trace("Activated TSF with the following:\nFactory Name: {}\n" +
                    "LanguageMap Location: {}\n" +
                    "CategoryMap Location: {}\n" +
                    "TranslationAttribution: {}\n" +
                    "ServiceLabel: {}",
            factoryName,
            languageMapLocation,
            categoryMapLocation,
            translationAttribution,
            serviceLabel);
  }

  // The translationMethod argument is not consulted; every call builds the same kind of service
  // from the current mappings and the config at cloudConfigPath.
  @Override
  public TranslationService createTranslationService(TranslationMethod translationMethod,
                                                     String cloudConfigPath) throws TranslationException {

    log.trace("XtmTranslationServiceFactory.createTranslationService");

    // The cast depends on the util returning an instance of the requested class; a null result is
    // tolerated below.
    XtmTranslationCloudConfig xtmCloudConfig = (XtmTranslationCloudConfig) cloudConfigUtil
            .getCloudConfigObjectFromPath(XtmTranslationCloudConfig.class, cloudConfigPath);

    // Obtain Language mapping resource nodes
    Map<String, String> availableLanguageMap = obtainPropertyMap(
            languageMapLocation, "languageMapping");

    // Obtain Category mapping resource nodes
    Map<String, String> availableCategoryMap = obtainPropertyMap(
            categoryMapLocation, "categoryMapping");

    // With no cloud config at the path, the mappings are not attached to any config, but they are
    // still passed to the service, and so is the null config.
    if (xtmCloudConfig != null) {
      xtmCloudConfig.setLanguageMapping(availableLanguageMap);
      xtmCloudConfig.setCategoryMapping(availableCategoryMap);
    }

    // A new service object is built for each request; nothing is shared between calls except the
    // injected references.
    return new XtmTranslationService(availableLanguageMap,
            availableCategoryMap,
            factoryName, serviceLabel, translationAttribution,
            translationConfig, xtmCloudConfig,
            projectNameTemplate, resourceResolverProvider);
  }

  @Override
  public List<TranslationMethod> getSupportedTranslationMethods() {
    log.trace("XtmTranslationServiceFactory.getSupportedTranslationMethods");
    return TRANSLATION_METHODS;
  }

  @Override
  public Class<?> getServiceCloudConfigClass() {
    log.trace("XtmTranslationServiceFactory.getServiceCloudConfigClass");
    return XtmTranslationCloudConfig.class;
  }

  @Override
  public String getServiceFactoryName() {
    log.trace("Starting function: getServiceFactoryName");
    // Null until activate has run.
    return factoryName;
  }

  /**
   * @param location The location of the description nodes to be retrieved
   * @param label    The entry under which the value is located
   * @return A map containing the name of the description node and the value associated with the given label
   */
  private Map<String, String> obtainPropertyMap(String location, String label) {
    log.trace("XtmTranslationServiceFactory.getPropertyMap({}, {})", location, label);

    Map<String, String> connectorResourceMap = new HashMap<>();

    // try-with-resources closes the resolver before the method returns, so only plain Strings
    // leave this block.
    try (ResourceResolver resourceResolver = resourceResolverProvider.getTranslationConfigResourceResolver()) {
      Resource resourceParent = resourceResolver.getResource(location);

      if (resourceParent != null) {

        for (Resource child : resourceParent.getChildren()) {
          ValueMap resourceProps = child.getValueMap();
          connectorResourceMap.put(child.getName(), resourceProps.get(label, String.class));
        }
      }
    } catch (LoginException e) {
      // Only the login failure is caught; the partly filled or empty map is still returned.
      log.error("Error retrieving {} mapping", label, e);
    }

    return connectorResourceMap;
  }

  // Metatype definition behind activate; the defaults apply when no OSGi configuration is
  // deployed.
  @ObjectClassDefinition(name = "XTM Translation Service",
          description = "XTM Translation Service Configuration")
  @interface Config {

    @AttributeDefinition(name = "XTM Translation Factory Name",
            description = "The Unique ID associated with this Translation Factory Connector")
    String translation_service_name() default "xtm-connector";

    @AttributeDefinition(name = "XTM Language Map",
            description = "The location of the language mapping nodes for XTM")
    String language_map_location() default "/apps/xtm/config/xtm/languageMapping";

    @AttributeDefinition(name = "XTM Category Map",
            description = "The location of the category mapping nodes for XTM")
    String category_map_location() default "/apps/xtm/config/xtm/categoryMapping";

    /**
     * $SOURCE_LANGUAGE, $TARGET_LANGUAGE and $AEM_TITLE are placeholders in the template that is
     * passed to XtmTranslationService.
     */
    @AttributeDefinition(name = "Project name template",
            description = "The format in which new XTM project names are created; please note, that XTM project name restrictions also apply here")
    String project_name_template() default "[AEM $SOURCE_LANGUAGE - $TARGET_LANGUAGE] $AEM_TITLE";

    @AttributeDefinition(name = "Service Label",
            description = "The service label")
    String translation_service_label() default "XTM Connector";

    @AttributeDefinition(name = "Translation Attribution",
            description = "The translation attribution")
    String translation_attribution() default "Translated by XTM";
  }

}
