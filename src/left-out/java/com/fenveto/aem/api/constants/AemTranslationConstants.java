/*
 * Holds fixed string constants for translation handling: the resource types of the translation job
 * pod and the cloud config component, repository paths under conf and projects, the translation
 * job node name and several property names.
 */
package com.fenveto.aem.api.constants;

public final class AemTranslationConstants {

	// Component resource types
	public static final String RT_TRANSLATION_JOB_POD = "cq/gui/components/projects/admin/pod/translationjobpod";
	public static final String RT_TRANSLATION_CLOUD_CONFIG = "cq/translation/components/mt-cloudconfig";

	// AEM Paths
	public static final String CONF_ROOT_PATH = "/conf";
	/**
	 * Built from CONF_ROOT_PATH, so it resolves to /conf/global.
	 */
	public static final String GLOBAL_CONF_PATH = CONF_ROOT_PATH + "/global";
	public static final String PROJECTS_ROOT_PATH = "/content/projects";
	public static final String TRANSLATION_PROJECT_TEMPLATE_PATH = "/libs/cq/core/content/projects/templates/translation-project";

	// Node names
	public static final String NN_TRANSLATION_JOB = "translationjob";

	// Node properties
	public static final String PN_DESTINATION_LANGUAGE = "destinationLanguage";
	public static final String ASSET_METADATA_TITLE = "ASSETMETADATA";
	public static final String TAG_METADATA_TITLE = "TAGMETADATA";
	public static final String I18N_DICT_TITLE = "I18NCOMPONENTSTRINGDICT";

	/**
	 * Throws even when reached by reflection, so the class stays a holder of constants only.
	 */
	private AemTranslationConstants() {
		throw new UnsupportedOperationException("Non-instantiable");
	}
}
