/*
 * Keeps the OAuth token for each valid translation cloud config current. It reads the stored
 * token, then either exchanges its refresh token or logs in again with the config's client, user
 * and password plus the shared client id and secret. Each path builds a fresh API client from the
 * config. A successful response goes into the token store, where the other methods find it on
 * their next call. Every public method returns false, rather than throwing, when the config is
 * invalid or the call fails.
 */
package com.fenveto.aem.rest.services;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.OauthAccessTokenModel;
import com.fenveto.aem.api.rest.OauthClientDataProvider;
import com.fenveto.aem.api.rest.RestClientFactory;
import com.fenveto.aem.api.rest.RestTokenManager;
import com.fenveto.aem.api.rest.RestTokenStore;
import com.fenveto.aem.models.config.TranslationCloudConfigUtil;
import com.fenveto.aem.rest.client.OauthApi;
import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(reference = @Reference(name = "$$scr$$ignore", field = "$$scr$$dummy$$field", service = AuthorInstance.class))
public class XtmRestTokenManager implements RestTokenManager {
    private static final Logger log = LoggerFactory.getLogger(XtmRestTokenManager.class);

    static final String MSG_API_EXCEPTION = "API Exception while processing XTM translation cloud config. "
            + "Please check translation cloud configuration.";
    static final String MSG_INVALID_XTM_CC = "Invalid Translation Cloud Configuration provided";

    @Reference
    private RestClientFactory clientFactory;

    @Reference
    private OauthClientDataProvider clientDataProvider;

    @Reference
    private RestTokenStore tokenStore;

    public XtmRestTokenManager() {
        //Do nothing
    }

    @Override
    public boolean obtainOrRefreshToken(TranslationCloudConfig cloudConfig) {
        if (!TranslationCloudConfigUtil.isValid(cloudConfig)) {
            log.warn(MSG_INVALID_XTM_CC);
            return false;
        }
        final OauthAccessTokenModel token = tokenStore.getTokenResponse(cloudConfig);
        if (shouldRefreshToken(token)) {
            return refreshToken(cloudConfig);
        } else {
            return obtainToken(cloudConfig);
        }
    }

    @Override
    public boolean obtainToken(TranslationCloudConfig cloudConfig) {
        if (!TranslationCloudConfigUtil.isValid(cloudConfig)) {
            log.warn(MSG_INVALID_XTM_CC);
            return false;
        }
        try {
            final ApiClient apiClient = clientFactory.create(cloudConfig);

            OauthApi oAuthApi = new OauthApi(apiClient);
            OauthAccessTokenModel tokenModel = oAuthApi.getAccessToken(clientDataProvider.getClientId(),
                    clientDataProvider.getClientSecret(), cloudConfig.getClient(),
                    cloudConfig.getUserId(), cloudConfig.getPassword());

            log.debug("XTM REST Token for has been fetched");
            addToken(tokenModel, cloudConfig);
            return true;
        } catch (final ApiException | NullPointerException e) {
            log.error(MSG_API_EXCEPTION, e);
            return false;
        }
    }

    @Override
    public boolean refreshToken(TranslationCloudConfig cloudConfig) {
        if (!TranslationCloudConfigUtil.isValid(cloudConfig)) {
            log.warn(MSG_INVALID_XTM_CC);
            return false;
        }
        try {
            final OauthAccessTokenModel token = tokenStore.getTokenResponse(cloudConfig);

            final ApiClient apiClient = clientFactory.create(cloudConfig);

            OauthApi oAuthApi = new OauthApi(apiClient);

            // Returns false without any request when the stored token is absent, has no refresh
            // token or has not expired, so false here does not by itself mean an error.
            if (!shouldRefreshToken(token)) {
                return false;
            }

            OauthAccessTokenModel tokenModel = oAuthApi.refreshAccessToken(clientDataProvider.getClientId(),
                    clientDataProvider.getClientSecret(), token.getRefreshToken());

            log.debug("XTM REST Token has been refreshed");
            addToken(tokenModel, cloudConfig);
            return true;

        } catch (final ApiException | NullPointerException e) {
            log.error(MSG_API_EXCEPTION, e);
            return false;
        }
    }

    /**
     * A null response is dropped, leaving any earlier token in the store untouched; otherwise the
     * store replaces the token under the config's client and user key.
     */
    private void addToken(OauthAccessTokenModel tokenModel, TranslationCloudConfig cloudConfig) {
        if (tokenModel != null) {
            log.debug("XTM REST Token has been refreshed");
            tokenStore.addToken(cloudConfig, tokenModel);
        }
    }

    private boolean shouldRefreshToken(final OauthAccessTokenModel token) {
        return ((token != null) && (token.getRefreshToken() != null)) && token.isExpired();
    }
}
