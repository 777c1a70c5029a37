package com.fenveto.translation.connector.xtmforaem.api;

import com.adobe.granite.translation.api.TranslationObject;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.xtm.AemTranslationJob;

/**
 * Allows to generate file names
 *
 * @see FileNameStrategy
 */
public interface FileNameFactory {

    /**
     * Obtains appropriate {@link FileNameStrategy} for the given object, configuration and job
     *
     * @param translationObject object which should be translated
     * @param cloudConfig       configuration
     * @param aemTranslationJob real translation job to obtain project-specific information
     * @return strategy
     */
    FileNameStrategy getStrategy(TranslationObject translationObject, TranslationCloudConfig cloudConfig, AemTranslationJob aemTranslationJob);
}
