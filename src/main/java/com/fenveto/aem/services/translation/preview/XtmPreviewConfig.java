/*
 * Holds the preview settings read from the OSGi configuration when the component activates:
 * reference filter regexes, extra HTML reference regexes, client library categories to always
 * include, and pattern-to-replacement pairs. Each regex is compiled once in activate. A regex that
 * fails to compile is logged and left out, and activation goes on. The getters hand out the same
 * lists that activate filled, so callers see exactly what was registered.
 */
package com.fenveto.aem.services.translation.preview;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.services.preview.PreviewConfig;
import com.fenveto.aem.api.services.preview.PreviewConfigReplacementItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.apache.commons.lang3.ObjectUtils;
import org.osgi.framework.Constants;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(
        service = PreviewConfig.class,
        property = {
                Constants.SERVICE_DESCRIPTION + "=Define additional configurations for XTM preview here",
                "label=XTM Preview configuration"
        },
        reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class, field = "$$scr$$dummy$$field")
)
@Designate(ocd = XtmPreviewConfig.Configuration.class)
public class XtmPreviewConfig implements PreviewConfig {

    private static final Logger log = LoggerFactory.getLogger(XtmPreviewConfig.class);

    private final List<Pattern> referenceFilters = new ArrayList<>();

    private final List<Pattern> customHtmlReferencePatterns = new ArrayList<>();

    private final List<PreviewConfigReplacementItem> replacements = new ArrayList<>();

    private final List<String> forceIncludeClientLibraryCategories = new ArrayList<>();

    @ObjectClassDefinition(name = "XTM Preview Configuration", description = "Define additional configurations for XTM preview here.")
    public @interface Configuration {

        @AttributeDefinition(name = "Replacement Match Patterns",
                description = "Enter replacement match pattern (valid regular expressions) to change the content in the fetched preview file."
        )
        String[] replacement_match_patterns() default {};

        @AttributeDefinition(name = "Replacement Strings",
                description = "Enter replacement string to change the content in the fetched preview file with this value. Regular expression groups are allowed."
        )
        String[] replacement_strings() default {};


        /**
         * Unlike the two replacement attributes above, this attribute and the two below declare no
         * default value.
         */
        @AttributeDefinition(name = "Reference filters", description = "Enter reference filters (valid regular expressions) to filter out unwanted references to files that relate to the page for which a preview is to be generated.")
        String[] reference_filters();

        @AttributeDefinition(name = "Custom HTML reference patterns", description = "Enter additional, non-standard reference patterns (valid regular expressions) that should be included in the preview package.")
        String[] custom_html_reference_patterns();

        @AttributeDefinition(name = "Force include client library categories", description = "Enter client libraries categories that should be always included in the preview package regardless if they are referenced in the markup or not")
        String[] force_include_client_library_categories();

    }

    @Activate
    public void activate(Configuration configuration) {
        // Categories are copied as given, with no trimming and no removal of duplicates.
        forceIncludeClientLibraryCategories.addAll(Arrays.asList(configuration.force_include_client_library_categories()));

        setupPatterns(configuration.reference_filters(), referenceFilters, "reference filters");
        setupPatterns(configuration.custom_html_reference_patterns(), customHtmlReferencePatterns, "custom HTML references patterns");

        // A missing attribute is treated as an empty array, so leaving both replacement attributes
        // unset passes the length check with zero pairs.
        String[] replacementMatchPatterns = ObjectUtils.defaultIfNull(configuration.replacement_match_patterns(), new String[] {});
        String[] replacementStrings = ObjectUtils.defaultIfNull(configuration.replacement_strings(), new String[] {});
        // Patterns and strings are paired by index, so on any length mismatch none of the pairs is
        // registered, not just the extra ones.
        if (replacementStrings.length != replacementMatchPatterns.length) {
            log.warn("Invalid configuration of content replacement feature. Please ensure that count of 'Replacement Match Patterns' is equal to count of 'Replacement Strings'");
        } else {
            for (int i = 0; i < replacementMatchPatterns.length; i++) {
                String regexString = replacementMatchPatterns[i];
                try {
                    // A bad regex drops only its own pair. Example: patterns a(b) and [ with
                    // strings x$1 and y register one item, a(b) to x$1, and log a warning for [.
                    // The replacement string is stored unchanged.
                    XtmPreviewConfigReplacementItem item = new XtmPreviewConfigReplacementItem(Pattern.compile(regexString), replacementStrings[i]);
                    replacements.add(item);
                } catch (PatternSyntaxException e) {
                    log.warn("Invalid pattern provided: '{}'", regexString, e);
                }
            }
        }
    }

    // Compiles each regex in inputList into targetList in input order, treating a null array as
    // empty. The name is used only in log messages.
    private void setupPatterns(String[] inputList, List<Pattern> targetList, String name) {
        String[] referencesFiltersStrings = ObjectUtils.defaultIfNull(inputList, new String[] {});
        for (String regexString : referencesFiltersStrings) {
            try {
                Pattern pattern = Pattern.compile(regexString);
                targetList.add(pattern);
                if (log.isDebugEnabled()) {
                    log.debug("Registering new '{}' pattern: '{}'", name, regexString);
                }
            } catch (PatternSyntaxException e) {
                log.warn("Invalid pattern provided: '{}'", regexString, e);
            }
        }
    }

    @Override
    public List<Pattern> getReferenceFilters() {
        return referenceFilters;
    }

    @Override
    public List<Pattern> getCustomHtmlReferencePatterns() {
        return customHtmlReferencePatterns;
    }

    @Override
    public List<PreviewConfigReplacementItem> getReplacements() {
        return replacements;
    }

    @Override
    public List<String> getForceIncludeClientLibraryCategories() {
        return forceIncludeClientLibraryCategories;
    }

}
