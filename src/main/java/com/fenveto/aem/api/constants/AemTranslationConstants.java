/*
 * Holds fixed string values for translation-project handling: component paths under cq/,
 * repository paths for configuration, projects and the project template, one node name, one
 * property name and three title markers, with no state or behavior.
 */
package com.fenveto.aem.api.constants;

/**
 * <p>Constants only (no variables or functions) that are related to AEM translation projects.</p>
 */
public final class AemTranslationConstants {

  public static final String RT_TRANSLATION_JOB_POD = "cq/gui/components/projects/admin/pod/translationjobpod";
  public static final String RT_PROJECT = "cq/gui/components/projects/admin/card/projectcard";
  public static final String RT_PROJECT_CONTENT = "cq/gui/components/projects/admin/card/projectcontent";
  public static final String RT_TRANSLATION_CLOUD_CONFIG =
      "cq/translation/components/mt-cloudconfig";

  public static final String CONF_ROOT_PATH = "/conf";
  /**
   * Built from CONF_ROOT_PATH, so it evaluates to "/conf/global"; changing the root changes both
   * values.
   */
  public static final String GLOBAL_CONF_PATH = CONF_ROOT_PATH + "/global";
  public static final String PROJECTS_ROOT_PATH = "/content/projects";
  public static final String TRANSLATION_PROJECT_TEMPLATE_PATH =
      "/libs/cq/core/content/projects/templates/translation-project";

  public static final String NN_TRANSLATION_JOB = "translationjob";
  public static final String PN_DESTINATION_LANGUAGE = "destinationLanguage";

  public static final String ASSET_METADATA_TITLE = "ASSETMETADATA";
  public static final String TAG_METADATA_TITLE = "TAGMETADATA";
  public static final String I18N_DICT_TITLE = "I18NCOMPONENTSTRINGDICT";

  /**
   * Throwing here makes even a reflective call to the private constructor fail, so the class never
   * yields an instance.
   */
  private AemTranslationConstants() {
    throw new UnsupportedOperationException("Non-instantiable");
  }
}
