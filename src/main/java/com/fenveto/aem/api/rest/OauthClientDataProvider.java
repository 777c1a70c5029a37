package com.fenveto.aem.api.rest;

/**
 * The OAuth client credentials of this connector, sent with every token request.
 */
public interface OauthClientDataProvider {
    String getClientId();

    String getClientSecret();
}
