/*
 * Keeps OAuth token responses per cloud config, with lookups of access and refresh tokens and
 * clearing of one entry or all entries.
 */
package com.fenveto.aem.api.rest;

import com.fenveto.aem.api.config.TranslationCloudConfig;

import java.util.Map;

public interface RestTokenStore {

    void addToken(TranslationCloudConfig configModel, OauthAccessTokenModel accessTokenResponse);

    OauthAccessTokenModel getTokenResponse(TranslationCloudConfig configModel);

    /**
     * Keyed by String rather than by config object.
     */
    Map<String, OauthAccessTokenModel> getTokenResponses();

    String getAccessToken(TranslationCloudConfig configModel);

    String getRefreshToken(TranslationCloudConfig configModel);

    void clearTokens();

    /**
     * Drops the token of one cloud config only.
     */
    void clearToken(TranslationCloudConfig configModel);
}
