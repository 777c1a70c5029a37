package com.fenveto.aem.api.config.http;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.http.osgi.services.ProxyConfiguration;

/**
 * Represents proxy configuration overrides for configurations.
 * See {@link ProxyConfigurationProvider} for details.
 */
public interface ProxyConfigurationOverride extends ProxyConfiguration {

    /**
     * An override is always applied when present, and it lists no hosts that bypass the proxy.
     */
    @Override
    default boolean isEnabled() {
        return true;
    }

    @Override
    default String[] getProxyExceptions() {
        return ArrayUtils.EMPTY_STRING_ARRAY;
    }

    /**
     * When true, connections to the webservice go direct even if a proxy would otherwise apply.
     */
    boolean isForceNoProxy();

}
