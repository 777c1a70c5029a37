/*
 * Shared frame for each XTM REST call. run first makes sure a token is stored for the cloud
 * configuration, then calls the subclass's runInternal, which builds a client with getApiClient
 * and authenticates with getAccessToken. Exceptions from runInternal become TranslationException
 * codes. A 401 on an expired token clears the token, obtains a new one and repeats the whole run.
 * The client factory, token store and token manager all come from the services wrapper passed to
 * the constructor.
 */
package com.fenveto.aem.rest.actions;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.XtmConnectorException;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.OauthAccessTokenModel;
import com.fenveto.aem.api.rest.RestClientFactory;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.api.rest.RestTokenManager;
import com.fenveto.aem.api.rest.RestTokenStore;
import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;

import java.net.ConnectException;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class BaseXtmRestAction<T> implements XtmAction<T> {

    private static final Logger log = LoggerFactory.getLogger(BaseXtmRestAction.class);

    static final String MSG_NETWORK_ERROR = "A network error occurred when connecting to XTM";
    static final String MSG_CONNECTOR_ERROR = "An error occurred while communicating with XTM";
    static final String MSG_UNSPECIFIED_ERROR = "Unspecified error when calling XTM";
    static final String MSG_REST_API_ERROR = "An error occurred while communicating with XTM REST API";
    /**
     * The {} placeholders are filled with the cloud configuration path when these texts are
     * logged.
     */
    static final String MSG_API_TOKEN_REFRESH_FAILED_ERROR = "Failed to refresh token. Please check the provided credentials for cloud configuration: {}";
    static final String MSG_API_TOKEN_REFRESH_ATTEMPT = "Unauthorized access. Attempting to refresh the access token for cloud configuration: {}";
    static final String MSG_TOKEN_NOT_FOUND = "Token for XTM config: '{}' has not been found";

    protected final TranslationCloudConfig cloudConfig;
    protected final RestClientFactory clientFactory;
    protected final RestTokenStore tokenStore;
    protected final RestTokenManager tokenManager;

    protected BaseXtmRestAction(TranslationCloudConfig cloudConfig, RestServicesWrapper restServicesWrapper) {
        this.cloudConfig = cloudConfig;
        this.clientFactory = restServicesWrapper.getClientFactory();
        this.tokenStore = restServicesWrapper.getTokenStore();
        this.tokenManager = restServicesWrapper.getRestTokenManager();
    }

    @Override
    public final T run() throws TranslationException {
        obtainTokenIfNotPresent();

        // Catch order matters: the two network exceptions and ApiException must be tried before
        // the Exception catch-all. For example, an UnknownHostException gives
        // ENGINE_TEMP_UNAVAILABLE and an XtmConnectorException gives REQUEST_FAILED. A
        // TranslationException thrown by a nested action inside runInternal falls through to
        // GENERAL_EXCEPTION.
        try {
            return runInternal();
        } catch (ConnectException | UnknownHostException e) {
            throw new TranslationException(MSG_NETWORK_ERROR, e, TranslationException.ErrorCode.ENGINE_TEMP_UNAVAILABLE);
        } catch (ApiException e) {
            return processApiException(e);
        } catch (XtmConnectorException e) {
            throw new TranslationException(MSG_CONNECTOR_ERROR, e, TranslationException.ErrorCode.REQUEST_FAILED);
        } catch (Exception e) {
            throw new TranslationException(MSG_UNSPECIFIED_ERROR, e, TranslationException.ErrorCode.GENERAL_EXCEPTION);
        }
    }

    protected abstract T runInternal() throws Exception;

    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    private void obtainTokenIfNotPresent() throws TranslationException {
        final OauthAccessTokenModel tokenResponse = tokenStore.getTokenResponse(cloudConfig);
        if (tokenResponse == null) {
            log.debug(MSG_TOKEN_NOT_FOUND, cloudConfig.getPath());
            if (!tokenManager.obtainOrRefreshToken(cloudConfig)) {
                log.error(MSG_API_TOKEN_REFRESH_FAILED_ERROR, cloudConfig.getPath());
                throw new TranslationException(MSG_API_TOKEN_REFRESH_FAILED_ERROR, TranslationException.ErrorCode.REQUEST_FAILED);
            }
        }
    }

    private T processApiException(ApiException e) throws TranslationException {
        final OauthAccessTokenModel tokenResponse = tokenStore.getTokenResponse(cloudConfig);
        // Refreshes only when all three hold: status 401, a stored token, and that token reported
        // as expired. A 401 with a token that has not expired, or any other status such as 500, is
        // rethrown as a REST API error.
        if (e.getCode() == 401 && tokenResponse != null && tokenResponse.isExpired()) {
            log.warn(MSG_API_TOKEN_REFRESH_ATTEMPT, cloudConfig.getPath());
            tokenStore.clearToken(cloudConfig);
            if (tokenManager.obtainOrRefreshToken(cloudConfig)) {
                // Recursing into run repeats the token check and runInternal, which reads the new
                // token through getAccessToken.
                return run();
            } else {
                log.error(MSG_API_TOKEN_REFRESH_FAILED_ERROR, cloudConfig.getPath());
                throw new TranslationException(MSG_REST_API_ERROR, e, TranslationException.ErrorCode.REQUEST_FAILED);
            }
        } else {
            throw new TranslationException(MSG_REST_API_ERROR, e, TranslationException.ErrorCode.REQUEST_FAILED);
        }
    }

    protected String getAccessToken() {
        // Read from the store on each call, so a call made after a refresh gets the current token.
        return tokenStore.getAccessToken(cloudConfig);
    }

    protected ApiClient getApiClient() throws ApiException {
        return clientFactory.create(cloudConfig);
    }

}
