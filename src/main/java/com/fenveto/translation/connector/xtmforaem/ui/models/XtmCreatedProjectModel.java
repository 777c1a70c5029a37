/*
 * Sling model for a created translation project that exposes its path and a map from each
 * destination language to the path of its translation-job gadget. The map is built once, in the
 * constructor, from the project's dashboard gadget resources.
 */
package com.fenveto.translation.connector.xtmforaem.ui.models;

import com.fenveto.aem.api.constants.AemTranslationConstants;

import java.util.HashMap;
import java.util.Map;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.Self;

@Model(adaptables = Resource.class)
public class XtmCreatedProjectModel {

  private final String projectPath;
  private final Map<String, String> languageToTranslationJobPath;

  public XtmCreatedProjectModel(@Self Resource resource) {
    projectPath = resource.getPath();
    languageToTranslationJobPath = obtainLanguageToJobPathMap(resource);
  }

  /**
   * Only gadgets of the translation-job pod type are kept. A gadget with no destination language
   * is keyed by the empty string, and when two gadgets share a language, the later one in
   * iteration order wins. If there is no gadgets node, the map is empty.
   */
  private Map<String, String> obtainLanguageToJobPathMap(Resource projectResource) {
    Map<String, String> languageToJobPathMap = new HashMap<>();
    Resource gadgetParentResource = projectResource.getChild("jcr:content/dashboard/gadgets");
    if (gadgetParentResource != null) {
      for (Resource gadgetResource : gadgetParentResource.getChildren()) {
        if (gadgetResource.isResourceType(AemTranslationConstants.RT_TRANSLATION_JOB_POD)) {
          languageToJobPathMap.put(gadgetResource.getValueMap().get(AemTranslationConstants.PN_DESTINATION_LANGUAGE, ""),
              gadgetResource.getPath());
        }
      }
    }
    return languageToJobPathMap;
  }

  public String getProjectPath() {
    return projectPath;
  }

  /**
   * Returns the internal HashMap itself, so callers that modify it change the model's state.
   */
  public Map<String, String> getLanguageToTranslationJobPath() {
    return languageToTranslationJobPath;
  }
}
