package com.fenveto.aem.api.raw;

import com.adobe.granite.translation.api.TranslationConstants;

/**
 * Represents a raw AEM translation object (page) of a translation job.
 */
public interface RawTranslationPage {

    String getPath();

    /**
     * Under LaunchHandlingStrategy.AGGREGATE, a launch page's path is mapped to the page outside
     * the launch.
     */
    String getSourcePath();

    String getTranslationObjectId();

    TranslationConstants.TranslationStatus getTranslationStatus();
}
