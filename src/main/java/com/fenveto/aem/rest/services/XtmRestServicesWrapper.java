/*
 * Bundles the REST client factory, the token store and the token manager into one service, so a
 * consumer that needs all three can take a single reference; each getter returns the injected
 * service as bound.
 */
package com.fenveto.aem.rest.services;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.rest.RestClientFactory;
import com.fenveto.aem.api.rest.RestServicesWrapper;
import com.fenveto.aem.api.rest.RestTokenManager;
import com.fenveto.aem.api.rest.RestTokenStore;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(reference = @Reference(name = "$$scr$$ignore", field = "$$scr$$dummy$$field", service = AuthorInstance.class))
public class XtmRestServicesWrapper implements RestServicesWrapper {

    /**
     * These references are mandatory by default, so the wrapper activates only once all three
     * services are available.
     */
    @Reference
    private RestClientFactory clientFactory;

    @Reference
    private RestTokenStore tokenStore;

    @Reference
    private RestTokenManager restTokenManager;

    @Override
    public RestClientFactory getClientFactory() {
        return clientFactory;
    }

    @Override
    public RestTokenStore getTokenStore() {
        return tokenStore;
    }

    @Override
    public RestTokenManager getRestTokenManager() {
        return restTokenManager;
    }
}
