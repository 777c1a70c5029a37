/*
 * Sling model that turns a create-project form request into the property map for an AEM
 * translation project. The constructor reads all form parameters at once and resolves the XTM
 * cloud configuration under the chosen configuration path. asPropertyMap() then merges these
 * values over a fixed set of human-translation project defaults.
 */
package com.fenveto.translation.connector.xtmforaem.ui.models;

import com.day.cq.wcm.api.Page;
import com.day.cq.wcm.api.PageManager;
import com.google.common.collect.ImmutableMap;

import java.time.OffsetDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.Self;

@Model(adaptables = SlingHttpServletRequest.class)
public class XtmCreateProjectModel {

  public static final String TEMPLATE = "/libs/cq/core/content/projects/templates/translation-project";
  public static final String PARENT_PATH = "/content/projects";

  public static final String PN_DESTINATION_LANGUAGE = "destinationLanguage";
  public static final String PROJECT_TEMPLATE_PATH = "/libs/cq/core/content/projects/templates/translation-project";

  public static final String HUMAN_TRANSLATION_METHOD = "HUMAN_TRANSLATION";
  public static final String CONTENT_CATEGORY = "general";
  private static final String CHECKBOX_ON_VALUE = "on";

  /**
   * Defaults shared by every project. asPropertyMap copies them before adding request-specific
   * values.
   */
  private static final Map<String, Object> BASE_PROJECT_PARAMS =
      ImmutableMap.<String, Object>builder()
          .put("template", PROJECT_TEMPLATE_PATH)
          .put("templateorproject", PROJECT_TEMPLATE_PATH)
          .put("isMultiLanguage", true)
          .put("processGadget", "translationjob")
          .put("gadgetProperty", PN_DESTINATION_LANGUAGE)
          .put("translationMethod", HUMAN_TRANSLATION_METHOD)
          .put("contentCategory", CONTENT_CATEGORY)
          .build();

  public final String projectName;
  public final String sourceLanguage;
  public final String[] targetLanguages;
  public final String configPath;
  public final Date dueDate;
  public final String configName;
  public final String translationCloudConfigPath;

  public final String pagePath;
  public final boolean includeSubPages;
  public final boolean autoStartProject;

  public XtmCreateProjectModel(@Self SlingHttpServletRequest request) {
    projectName = request.getParameter("xtmProjectName");
    sourceLanguage = request.getParameter("xtmSourceLanguage");
    targetLanguages = request.getParameterValues("xtmTargetLanguages");
    pagePath = request.getParameter("xtmPagePath");
    String xtmDueDate = request.getParameter("xtmDueDate");
    // The due date must be an ISO date-time that includes an offset. A missing or empty value
    // gives null, and a malformed value makes the constructor throw DateTimeParseException.
    dueDate = StringUtils.isEmpty(xtmDueDate) ? null : Date.from(OffsetDateTime.parse(xtmDueDate).toInstant());
    configPath = request.getParameter("xtmConfig");
    // Only the exact value "on" counts as checked. A missing parameter gives false.
    includeSubPages =
        CHECKBOX_ON_VALUE.equals(request.getParameter("xtmIncludeSubPages"));
    autoStartProject =
        CHECKBOX_ON_VALUE.equals(request.getParameter("xtmAutoStartProject"));
    // Both values come from the same lookup. When no XTM configuration page exists, both are empty
    // strings.
    configName = getXtmConfigName(configPath, request.getResourceResolver());
    translationCloudConfigPath = getXtmConfigPath(configPath, request.getResourceResolver());
  }

  public Map<String, Object> asPropertyMap() {
    Map<String, Object> parameterMap = new HashMap<>(BASE_PROJECT_PARAMS);
    parameterMap.put("translationProvider", "xtm-connector");
    // This is null when the form sent no target languages.
    parameterMap.put("processProperty", targetLanguages);
    parameterMap.put("cq:conf", configPath);
    parameterMap.put("translationCloudConfigPath", translationCloudConfigPath);
    parameterMap.put("translationCloudConfigName", configName);
    parameterMap.put("sourceLanguage", sourceLanguage);

    // Project start and due date are set together, and only when a due date was given. The start
    // is the current time at the moment this method is called, not when the model was built.
    if (dueDate != null) {
      Calendar due = new GregorianCalendar();
      due.setTime(dueDate);

      parameterMap.put("project.start", Calendar.getInstance());
      parameterMap.put("project.dueDate", due);
    }
    return parameterMap;
  }

  /**
   * For a first child page named "acme", this yields "cloudconfigs/translation/xtm/acme".
   */
  private String getXtmConfigPath(String path, ResourceResolver resourceResolver) {
    return getXtmConfigPage(path, resourceResolver)
        .map(Page::getName)
        .map("cloudconfigs/translation/xtm/"::concat)
        .orElse("");
  }

  private String getXtmConfigName(String path, ResourceResolver resourceResolver) {
    return getXtmConfigPage(path, resourceResolver)
        .map(Page::getTitle)
        .orElse("");
  }

  /**
   * Returns the first child of the page at path + "/settings/cloudconfigs/translation/xtm". The
   * result is empty when the resolver cannot adapt to a PageManager, when that page is missing, or
   * when it has no children. Optional.of throws if the resolver itself is null.
   */
  private Optional<Page> getXtmConfigPage(String path, ResourceResolver resourceResolver) {
    return Optional.of(resourceResolver)
        .map(rr -> rr.adaptTo(PageManager.class))
        .map(pm -> pm.getPage(path + "/settings/cloudconfigs/translation/xtm"))
        .map(Page::listChildren)
        .filter(Iterator::hasNext)
        .map(Iterator::next);
  }

}
