/*
 * Chooses the proxy to use for a given XTM address. A bound override wins outright: the method
 * returns nothing when the override forces no proxy, and otherwise returns the override. Without
 * an override it returns the first bound proxy configuration that is enabled, has a host and a
 * positive port, and has no exception contained in the address; if none qualifies it returns null.
 */
package com.fenveto.translation.connector.xtmforaem.core.proxy;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.osgi.services.ProxyConfiguration;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;
import org.osgi.service.component.annotations.ReferencePolicyOption;

@Component(service = XtmProxyConfigurationProvider.class,
        property = {
        "service.description=Proxy settings for the XTM Translation connector",
                "label=XTM Translation Connector Proxy"
        })
public class XtmProxyConfigurationProvider {

    // Static greedy reference, so the component is reactivated when an override configuration
    // appears or goes away.
    @Reference(cardinality = ReferenceCardinality.OPTIONAL, policyOption = ReferencePolicyOption.GREEDY)
    private XtmProxyConfigurationOverride xtmOverride;

    // Dynamic list filled as services bind; copy-on-write iteration works on a snapshot, so a bind
    // or unbind during the loop cannot throw ConcurrentModificationException.
    @Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
    private final List<ProxyConfiguration> proxyConfigurations = new CopyOnWriteArrayList<>();

    public ProxyConfiguration getProxyConfiguration(final String xtmAddress) {
        if(xtmOverride != null) {
            return xtmOverride.isForceNoProxy() ? null : xtmOverride;
        }

        for(final ProxyConfiguration config : this.proxyConfigurations) {
            // Exceptions match by substring: an exception "abc" skips this proxy for any address
            // containing "abc". A null address throws as soon as an exception list is not empty.
            if (config.isEnabled()
                    && !StringUtils.isBlank(config.getHostname())
                    && config.getPort() > 0
                    && Arrays.stream(config.getProxyExceptions()).noneMatch(xtmAddress::contains)) {
                return config;
            }
        }
        return null;
    }
}
