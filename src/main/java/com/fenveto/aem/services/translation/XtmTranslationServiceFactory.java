/*
 * Creates XTM translation services for the Granite translation framework. createTranslationService
 * loads the cloud configuration at the given path as a TranslationCloudConfigModel. It wraps that
 * configuration, the shared TranslationConfig and the holder of support services in a new
 * XtmTranslationService. The other methods describe the factory to the framework: human
 * translation only, TranslationCloudConfig as the config class, and the name xtm-connector. The
 * component is satisfied only while AuthorInstance is registered.
 */
package com.fenveto.aem.services.translation;

import com.adobe.granite.translation.api.TranslationConfig;
import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.translation.api.TranslationService;
import com.adobe.granite.translation.api.TranslationServiceFactory;
import com.adobe.granite.translation.core.TranslationCloudConfigUtil;
import com.google.common.collect.ImmutableList;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.models.config.TranslationCloudConfigModel;
import com.fenveto.translation.connector.xtmforaem.api.TranslationSupportServicesHolder;
import com.fenveto.translation.connector.xtmforaem.core.impl.XtmTranslationService;

import java.util.List;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class XtmTranslationServiceFactory implements TranslationServiceFactory {

  /**
   * An immutable list whose only entry is HUMAN_TRANSLATION. getSupportedTranslationMethods
   * returns it as is, so callers cannot add methods to it.
   */
  private static final List<TranslationConstants.TranslationMethod> TRANSLATION_METHODS =
          ImmutableList.of(TranslationConstants.TranslationMethod.HUMAN_TRANSLATION);

  @Reference
  private TranslationCloudConfigUtil cloudConfigUtil;
  @Reference
  private TranslationConfig translationConfig;
  @Reference
  private TranslationSupportServicesHolder services;

  @Override
  public TranslationService createTranslationService(TranslationConstants.TranslationMethod translationMethod,
                                                     String cloudConfigPath)
          throws TranslationException {

    // translationMethod is not read, and every call builds a fresh service for the configuration
    // at cloudConfigPath. The loaded object must implement TranslationCloudConfig, or the cast
    // throws ClassCastException.
    TranslationCloudConfig xtmCloudConfig = (TranslationCloudConfig) cloudConfigUtil.getCloudConfigObjectFromPath(
            TranslationCloudConfigModel.class, cloudConfigPath);
    return new XtmTranslationService(translationConfig, xtmCloudConfig, services);
  }

  @Override
  public List<TranslationConstants.TranslationMethod> getSupportedTranslationMethods() {
    return TRANSLATION_METHODS;
  }

  @Override
  public Class<?> getServiceCloudConfigClass() {
    // Reports the interface rather than TranslationCloudConfigModel, which
    // createTranslationService uses when it loads the configuration.
    return TranslationCloudConfig.class;
  }

  @Override
  public String getServiceFactoryName() {
    return "xtm-connector";
  }
}
