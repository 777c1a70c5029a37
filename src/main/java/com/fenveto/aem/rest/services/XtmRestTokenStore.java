/*
 * Holds OAuth token responses in memory, one per client and user pair taken from a translation
 * cloud config, and hands them out with the bearer prefix for request headers. The map lives only
 * in this instance, so it starts empty each time the component is created.
 */
package com.fenveto.aem.rest.services;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.OauthAccessTokenModel;
import com.fenveto.aem.api.rest.RestTokenStore;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class XtmRestTokenStore implements RestTokenStore {
    public static final String BEARER_PREFIX = "Bearer ";
    /**
     * Keyed by "client:userId", so configs sharing client and user share one token. Synchronized
     * HashMap, safe for access from several threads.
     */
    private final Map<String, OauthAccessTokenModel> tokenMap = Collections.synchronizedMap(new HashMap<>());

    public XtmRestTokenStore() {
        //Do nothing
    }

    @Override
    public void addToken(TranslationCloudConfig cloudConfig, OauthAccessTokenModel value) {
        // Rejects a response lacking either token with NullPointerException, which the token
        // manager catches; a new token replaces the old one under the same key.
        Objects.requireNonNull(cloudConfig);
        Objects.requireNonNull(value);
        Objects.requireNonNull(value.getRefreshToken());
        Objects.requireNonNull(value.getAccessToken());
        tokenMap.put(getKey(cloudConfig), value);
    }

    @Override
    public OauthAccessTokenModel getTokenResponse(final TranslationCloudConfig cloudConfig) {
        // A null config gives a null key and so a null result without touching the map; otherwise
        // the lookup still returns null when nothing was stored for that key.
        return Optional.ofNullable(getKey(cloudConfig))
                .map(tokenMap::get)
                .orElse(null);
    }

    @Override
    public Map<String, OauthAccessTokenModel> getTokenResponses() {
        return tokenMap;
    }

    @Override
    public String getAccessToken(final TranslationCloudConfig cloudConfig) {
        // Example: a stored access token abc comes back as Bearer abc; a missing response or a
        // null access token gives null.
        return Optional.ofNullable(getTokenResponse(cloudConfig))
                .map(OauthAccessTokenModel::getAccessToken)
                .map(accessToken -> BEARER_PREFIX.concat(accessToken))
                .orElse(null);
    }

    @Override
    public String getRefreshToken(final TranslationCloudConfig cloudConfig) {
        return Optional.ofNullable(getTokenResponse(cloudConfig))
                .map(OauthAccessTokenModel::getRefreshToken)
                .map(refreshToken -> BEARER_PREFIX.concat(refreshToken))
                .orElse(null);
    }

    @Override
    public void clearTokens() {
        tokenMap.clear();
    }

    @Override
    public void clearToken(final TranslationCloudConfig cloudConfig) {
        tokenMap.remove(getKey(cloudConfig));
    }

    private static String getKey(final TranslationCloudConfig cloudConfig) {
        // Example: client c1 and user u7 give the key c1:u7; a null client or user is concatenated
        // as the text null, as in null:u7.
        return Optional.ofNullable(cloudConfig)
                .map(cc -> cc.getClient() + ":" + cc.getUserId())
                .orElse(null);
    }

}
