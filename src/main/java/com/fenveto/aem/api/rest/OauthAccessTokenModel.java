package com.fenveto.aem.api.rest;

public interface OauthAccessTokenModel {
    String getAccessToken();
    String getRefreshToken();
    /**
     * Lifetime of the access token as reported by the token endpoint.
     */
    long getExpiresIn();
    String getTokenType();
    String getScope();
    /**
     * Whether the lifetime reported by getExpiresIn has passed since the token was obtained.
     */
    boolean isExpired();
}
