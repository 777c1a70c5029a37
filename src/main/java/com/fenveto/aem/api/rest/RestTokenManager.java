package com.fenveto.aem.api.rest;

import com.fenveto.aem.api.config.TranslationCloudConfig;

/**
 * Obtains and refreshes the OAuth tokens of a cloud config and keeps them in the
 * {@link RestTokenStore}. Each method returns false when no token was fetched.
 */
public interface RestTokenManager {

    /**
     * Refreshes an expired token that has a refresh token; otherwise obtains a new one.
     */
    boolean obtainOrRefreshToken(TranslationCloudConfig cloudConfig);

    boolean obtainToken(TranslationCloudConfig cloudConfig);

    /**
     * Relies on a stored refresh token, so it follows an earlier successful obtainToken.
     */
    boolean refreshToken(TranslationCloudConfig cloudConfig);
}
