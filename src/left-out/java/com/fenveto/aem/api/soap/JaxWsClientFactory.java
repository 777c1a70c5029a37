package com.fenveto.aem.api.soap;

import org.apache.http.osgi.services.ProxyConfiguration;

/**
 * Creates JAX-WS clients for remote web services
 */
public interface JaxWsClientFactory {

    /**
     * Create a JAX-WS client that proxies remote web service calls
     *
     * @param parentClass the generated class extending Service
     * @param portUrl url of web service
     * @param proxyConfiguration Proxy configuration to communicate with URL
     * @return client
     */
    default <T> T create(Class<T> parentClass, String portUrl, ProxyConfiguration proxyConfiguration) {
        // Passing null credentials produces a client with no username or password set;
        // authentication then relies on the login descriptor sent with each request.
        return create(parentClass, portUrl, null, null, proxyConfiguration);
    }

    /**
     * {@link #create(Class, String, ProxyConfiguration)}
     *
     * @param parentClass the generated class extending Service
     * @param portUrl url of web service
     * @param username may be null
     * @param password may be null
     * @param proxyConfiguration Proxy configuration to communicate with URL
     * @return client
     */
    <T> T create(Class<T> parentClass, String portUrl, String username, String password, ProxyConfiguration proxyConfiguration);
}
