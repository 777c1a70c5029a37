package com.fenveto.aem.api.services.preview;

import com.fenveto.aem.api.xtm.AemTranslationJob;

/**
 * Builds the preview archive of a translation job, following the config's preview strategy.
 */
public interface PreviewFactory {

    PreviewZipFile getPreview(AemTranslationJob aemTranslationJob);
}
