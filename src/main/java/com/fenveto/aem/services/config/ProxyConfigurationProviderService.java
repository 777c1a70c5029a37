/*
 * Chooses which proxy, if any, outbound calls to an XTM address should use. A configured override,
 * when bound, always wins: it yields no proxy if forceNoProxy is set and is itself returned
 * otherwise. Without an override, the dynamically tracked HTTP client proxy configurations are
 * scanned in list order and the first usable one whose exceptions do not match the address is
 * returned; null means connect directly.
 */
package com.fenveto.aem.services.config;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.http.ProxyConfigurationOverride;
import com.fenveto.aem.api.config.http.ProxyConfigurationProvider;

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

@Component(
        property = {
                "service.description=Proxy settings for the XTM Connect - AEM",
                "label=XTM Connect - AEM - Connector Proxy",
        },
        reference = @Reference(
                name = "$$scr$$ignore",
                service = AuthorInstance.class
        )
)
public class ProxyConfigurationProviderService implements ProxyConfigurationProvider {

    // Static but greedy, so when an override configuration appears or goes away this component is
    // reactivated and picks up the change.
    @Reference(
            cardinality = ReferenceCardinality.OPTIONAL,
            policyOption = ReferencePolicyOption.GREEDY
    )
    private ProxyConfigurationOverride xtmOverride;

    // Services are added and removed while the component runs; the copy-on-write list lets the
    // loop below iterate without locking against those changes.
    @Reference(
            cardinality = ReferenceCardinality.MULTIPLE,
            policy = ReferencePolicy.DYNAMIC
    )
    private final List<ProxyConfiguration> proxyConfigurations = new CopyOnWriteArrayList<>();

    @Override
    public ProxyConfiguration getProxyConfiguration(String xtmAddress) {
        if (xtmOverride != null) {
            // The override's own hostname and port are not checked here, unlike the entries in the
            // loop.
            return xtmOverride.isForceNoProxy() ? null : xtmOverride;
        } else {
            for (ProxyConfiguration config : proxyConfigurations) {
                if (config.isEnabled()
                        && !StringUtils.isBlank(config.getHostname())
                        && config.getPort() > 0
                        && Arrays.stream(config.getProxyExceptions()).noneMatch(xtmAddress::contains)) {
                    return config;
                }
            }
        }

        return null;
    }
}
