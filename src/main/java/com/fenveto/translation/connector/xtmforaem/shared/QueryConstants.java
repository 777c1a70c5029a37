package com.fenveto.translation.connector.xtmforaem.shared;

/**
 * Holds JCR-SQL2 query templates whose %s placeholders are filled with String.format before
 * execution.
 */
public class QueryConstants {

	/**
	 * Throwing keeps the class non-instantiable even through reflection.
	 */
	private QueryConstants() {
		throw new UnsupportedOperationException("Not instantiable");
	}

	/**
	 * Finds the translation job node below /content/projects by its translation object ID.
	 */
	public static final String FIND_TRANSLATION_JOB_BY_ID =
			"SELECT * FROM [nt:base] AS r WHERE ISDESCENDANTNODE([/content/projects]) "
			+ "AND r.[translationObjectID] = '%s'";

	/**
	 * Finds the XTM connector cloud configuration below the given configuration root.
	 */
	public static final String FIND_XTM_CONFIGURATION =
			"SELECT * FROM [nt:base] AS r WHERE ISDESCENDANTNODE([%s/settings/cloudconfigs/translation]) "
			+ "AND r.[jcr:content/sling:resourceType] = "
			+ "'cq/translation/components/mt-cloudconfig'"
			+ "AND r.[jcr:content/cq:template] = "
			+ "'/apps/xtm/templates/xtm-connector-servicepage'";

}
