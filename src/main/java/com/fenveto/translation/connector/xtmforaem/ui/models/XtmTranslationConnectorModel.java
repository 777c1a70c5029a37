/*
 * Sling model, built from a request, that reads the request's suffix as a resource path and
 * exposes the resource at that path adapted to a TranslationCloudConfig.
 */
package com.fenveto.translation.connector.xtmforaem.ui.models;

import com.fenveto.aem.api.config.TranslationCloudConfig;

import javax.annotation.PostConstruct;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.Self;

@Model(adaptables = SlingHttpServletRequest.class)
public class XtmTranslationConnectorModel {

  @Self
  private SlingHttpServletRequest request;
  private TranslationCloudConfig cloudConfig;

  @PostConstruct
  public void postConstruct() {
    String path = request.getRequestPathInfo().getSuffix();
    // If no resource exists at the suffix path, getResource returns null and the chained adaptTo
    // call throws, so the model is not created.
    cloudConfig = request.getResourceResolver().getResource(path).adaptTo(TranslationCloudConfig.class);
  }

  /**
   * Null when the resource cannot be adapted to TranslationCloudConfig.
   */
  public TranslationCloudConfig getCloudConfig() {
    return cloudConfig;
  }
}
