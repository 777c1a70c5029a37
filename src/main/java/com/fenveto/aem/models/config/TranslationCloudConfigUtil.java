package com.fenveto.aem.models.config;

import com.fenveto.aem.api.config.TranslationCloudConfig;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;

/**
 * <p>Util methods for handling of XTM WebService configuration parameters.</p>
 */
public class TranslationCloudConfigUtil {

  /**
   * <p>Check if a XTM cloudconfig is valid.</p>
   * @param cloudConfig the object to be checked
   * @return <b>true</b> if it is valid, <b>false</b> if not
   */
  public static boolean isValid(final TranslationCloudConfig cloudConfig) {
    // The password check goes through getPassword, so a decryption failure throws here instead of
    // returning false.
    return cloudConfig != null
        && StringUtils.isNotBlank(cloudConfig.getWebserviceUri())
        && StringUtils.isNotBlank(cloudConfig.getClient())
        && cloudConfig.getUserId() != null
        && StringUtils.isNotBlank(cloudConfig.getPassword());
  }

  /**
   * <p>Returns the translation cloud configuration from a resource.</p>
   * @param request the request to get the resourceResolver from
   * @param xtmConfPath the path to the XTM conf
   * @return the retrieved translation cloud configuration
   */
  public static TranslationCloudConfig getTranslationCloudConfig(final SlingHttpServletRequest request,
      final String xtmConfPath) {
    // Optional.of throws on a null request; a missing resource or failed adaptation yields null
    // instead.
    return Optional.of(request)
        .map(SlingHttpServletRequest::getResourceResolver)
        .map(resourceResolver -> resourceResolver.getResource(xtmConfPath))
        .map(r -> r.adaptTo(TranslationCloudConfig.class))
        .orElse(null);
  }

  /**
   * Private so the static helper class cannot be instantiated.
   */
  private TranslationCloudConfigUtil() {
    // static util class implementation
  }
}
