/*
 * Holds names shared by XTM translation handling: the root for stored translation projects, the
 * property and node names of those projects, and labels for the connector service.
 */
package com.fenveto.aem.api.constants;

public final class XtmTranslationConstants {

	public static final String TRANSLATION_PROJECT_ROOT_PATH = "/var/xtm/translationProjects";
	// AEM-XTM project properties
	public static final String PN_AEM_PROJECT_PATH = "aemProjectPath";
	public static final String PN_AEM_JOB_IDS = "aemTranslationJobIds";
	public static final String PN_AEM_JOB_ID = "aemJobId";
	public static final String PN_XTM_PROJECT_IDS = "xtmProjectIds";
	public static final String PN_FINISHED_XTM_PROJECT_IDS = "finishedXtmProjectIds";
	public static final String PN_CONFIG_FOLDER = "aemConfigFolder";
	/**
	 * Same name as the password property that the cloud config model reads under jcr:content.
	 */
	public static final String PN_PASSWORD = "xtmPassword";
	/**
	 * Matches the property that the cloud config model reads from each language mapping entry.
	 */
	public static final String PN_LANGUAGE_MAPPING = "languageMapping";
	public static final String PN_FILE_NAME = "fileName";
	public static final String PN_ATO_ID = "aemTranslationObjectId";

	public static final String NN_PROJECT = "project";
	public static final String NN_TRANSLATION_RESULT_FILE = "translation.xml";
	public static final String NN_PREVIEW_FILE = "preview.zip";
	public static final String NN_TRANSLATION_FILE = "file.xml";

	public static final String FACTORY_NAME = "xtm-connector";
	public static final String SERVICE_LABEL = "XTM Connector";
	public static final String TRANSLATION_ATTRIBUTION = "Translated by XTM";

	public static final String JOINED_FILES_FILENAME = "joinedFiles";
	/**
	 * Has the same value as NN_PREVIEW_FILE.
	 */
	public static final String PREVIEW_FILE_NAME = "preview.zip";

	/**
	 * Throws even via reflection, so no instance can exist.
	 */
	private XtmTranslationConstants() {
		throw new UnsupportedOperationException("Non-instantiable");
	}
}
