package com.fenveto.aem.models.config;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.Self;

/**
 * <p>Model class for creating the mapping of source languages to target languages from a tree of
 * resources.</p>
 */
@Model(adaptables = Resource.class, defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class RawLanguageMappingModel {

  /**
   * With optional injection this may stay null; postConstruct then fails with a
   * NullPointerException.
   */
  @Self
  private Resource resource;

  private final Map<String, String> languageMapping = new HashMap<>();

  @PostConstruct
  protected void postConstruct() {
    // Each child resource is one entry: its node name is the source language and its
    // languageMapping property the target.
    for (final Resource mappingEntry : resource.getChildren()) {
      final ValueMap resourceProps = mappingEntry.getValueMap();
      // A child without the property maps to an empty string rather than being skipped, so callers
      // can treat blank as "remove".
      final String languageCode = resourceProps.get("languageMapping", "");
      languageMapping.put(mappingEntry.getName(), languageCode);
    }
  }

  /**
   * <p>Get the mapping of source languages to target languages.</p>
   *
   * @return the map of language mappings
   */
  @SuppressWarnings("squid:S1452")
  public Map<String, String> getLanguageMapping() {
    // Returns the live map, so callers that change it change this model's state.
    return languageMapping;
  }
}
