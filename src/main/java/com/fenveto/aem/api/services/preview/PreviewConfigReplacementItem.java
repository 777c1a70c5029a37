package com.fenveto.aem.api.services.preview;

import java.util.regex.Pattern;

/**
 * One content replacement applied to fetched preview files.
 */
public interface PreviewConfigReplacementItem {

    Pattern getPattern();

    String getReplacement();
}
