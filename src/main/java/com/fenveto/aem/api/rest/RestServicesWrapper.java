package com.fenveto.aem.api.rest;

/**
 * The services every REST action needs, handed over as one.
 */
public interface RestServicesWrapper {
    RestClientFactory getClientFactory();

    RestTokenStore getTokenStore();

    /**
     * The manager keeps its tokens in a RestTokenStore, the type getTokenStore returns.
     */
    RestTokenManager getRestTokenManager();
}
