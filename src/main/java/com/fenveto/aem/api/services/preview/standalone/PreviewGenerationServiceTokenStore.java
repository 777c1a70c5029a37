package com.fenveto.aem.api.services.preview.standalone;

import com.fenveto.aem.api.config.TranslationCloudConfig;

/**
 * Tokens of the standalone preview generation service, kept per cloud config.
 */
public interface PreviewGenerationServiceTokenStore {

    /**
     * Kept apart from RestTokenStore, which holds the XTM REST tokens.
     */
    void add(TranslationCloudConfig config, AccessToken accessToken);

    AccessToken get(TranslationCloudConfig config);
}
