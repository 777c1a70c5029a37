package com.fenveto.aem.api.services.preview;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Configured filters, patterns and replacements used when a preview is generated.
 */
public interface PreviewConfig {

    /**
     * References matching any of these in full are not followed.
     */
    List<Pattern> getReferenceFilters();

    List<Pattern> getCustomHtmlReferencePatterns();

    List<PreviewConfigReplacementItem> getReplacements();

    /**
     * These categories are included whether or not a previewed page references them.
     */
    List<String> getForceIncludeClientLibraryCategories();
}
