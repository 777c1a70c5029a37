package com.fenveto.aem.api.config.http;

import org.apache.http.osgi.services.ProxyConfiguration;

/**
 * Chooses the proxy for an XTM address. A bound {@link ProxyConfigurationOverride} takes
 * precedence over the system proxy configurations.
 */
public interface ProxyConfigurationProvider {

    /**
     * Null when no proxy applies to the address.
     */
    ProxyConfiguration getProxyConfiguration(String xtmAddress);
}
