/*
 * Holds one compiled pattern and its replacement string, built from a pair of configuration
 * entries with the same index; the constructor sets both once, and this class only reads them
 * after that.
 */
package com.fenveto.aem.services.translation.preview;

import com.fenveto.aem.api.services.preview.PreviewConfigReplacementItem;

import java.util.regex.Pattern;

public class XtmPreviewConfigReplacementItem implements PreviewConfigReplacementItem {

    private Pattern pattern;

    private String replacement;

    @Override
    public Pattern getPattern() {
        return pattern;
    }

    @Override
    public String getReplacement() {
        return replacement;
    }

    public XtmPreviewConfigReplacementItem(Pattern pattern, String replacement) {
        this.pattern = pattern;
        this.replacement = replacement;
    }

}
