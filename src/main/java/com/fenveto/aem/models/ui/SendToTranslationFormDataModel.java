/*
 * Collects the fields of the send-to-translation form from the request and turns them into the
 * property map for a new translation project. All parameters are read once in postConstruct.
 * asPropertyMap then adds the per-request languages, config path and optional dates on top of the
 * fixed project settings.
 */
package com.fenveto.aem.models.ui;

import com.adobe.granite.translation.api.TranslationConstants;
import com.google.common.collect.ImmutableMap;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.Self;

@Model(adaptables = SlingHttpServletRequest.class)
public class SendToTranslationFormDataModel {

  protected static final String PROP_PROJECT_NAME = "xtmProjectName";
  protected static final String PROP_SOURCE_LANGUAGE = "xtmSourceLanguage";
  protected static final String PROP_TARGET_LANGUAGES = "xtmTargetLanguages";
  protected static final String PROP_DUE_DATE = "xtmDueDate";
  protected static final String PROP_XTM_CONFIG = "xtmConfig";

  @Self
  private SlingHttpServletRequest request;

  /**
   * Fixed settings shared by every project. The map is immutable, so asPropertyMap copies it into
   * a HashMap before adding request values.
   */
  private static final Map<String, Object> BASE_PROJECT_PARAMS = ImmutableMap.of(
      "isMultiLanguage", true,
      "translationMethod", TranslationConstants.TranslationMethod.HUMAN_TRANSLATION.name(),
      "contentCategory", "general",
      "translationProvider", "xtm-connector");

  private String projectName;
  private String sourceLanguage;
  private String[] targetLanguages;
  private String configPath;
  private Calendar dueDate;

  @PostConstruct
  protected void postConstruct() {
    projectName = request.getParameter(PROP_PROJECT_NAME);
    sourceLanguage = request.getParameter(PROP_SOURCE_LANGUAGE);
    targetLanguages = request.getParameterValues(PROP_TARGET_LANGUAGES);
    String xtmDueDate = request.getParameter(PROP_DUE_DATE);
    // The due date must be ISO-8601 text with a UTC offset, as OffsetDateTime.parse requires.
    // Other text throws during adaptation, while an absent or empty parameter leaves the due date
    // null.
    dueDate = StringUtils.isEmpty(xtmDueDate) ? null : GregorianCalendar.from(OffsetDateTime.parse(xtmDueDate).toZonedDateTime());
    configPath = request.getParameter(PROP_XTM_CONFIG);
  }

  public String[] getTargetLanguages() {
    // Returns a copy so callers cannot change the stored array, and an empty array instead of null
    // when no target language was sent.
    return (targetLanguages != null) ? Arrays.copyOf(targetLanguages, targetLanguages.length) : new String[0];
  }

  public Map<String, Object> asPropertyMap() {
    Map<String, Object> parameterMap = new HashMap<>(BASE_PROJECT_PARAMS);
    // May store null when the form sent no target languages, since the raw field is used here
    // rather than getTargetLanguages.
    parameterMap.put("destinationLanguage", targetLanguages);
    parameterMap.put("cq:conf", configPath);
    parameterMap.put("sourceLanguage", sourceLanguage);
    // The start time is the moment the map is built, and it is set only together with a due date.
    if (dueDate != null) {
      parameterMap.put("project.start", Calendar.getInstance());
      parameterMap.put("project.dueDate", dueDate);
    }
    return parameterMap;
  }

  public String getProjectName() {
    return projectName;
  }
}
