/*
 * Creates typed JAX-WS client proxies for a port URL through an optional HTTP proxy configuration,
 * with or without credentials.
 */
package com.fenveto.aem.soap.api;

import org.apache.http.osgi.services.ProxyConfiguration;

/**
 * Factory to create Soap (JAXWS) clients.
 */
public interface JaxWsClientFactory {
    /**
     * Convenience overload that passes null for both username and password.
     */
    default <T> T create(Class<T> parentClass, String portUrl, ProxyConfiguration proxyConfiguration) {
        return create(parentClass, portUrl, null, null, proxyConfiguration);
    }

    <T> T create(Class<T> parentClass, String portUrl, String username, String password, ProxyConfiguration proxyConfiguration);
}
