/*
 * Chooses the proxy, if any, that the connector uses to reach a given XTM address. A present XTM
 * override decides the result on its own. Otherwise the tracked general proxy configurations are
 * scanned in list order, and the first usable one whose exceptions don't match the address is
 * returned. A null result means a direct connection.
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

@Component(property = {
    "service.description=Proxy settings for the XTM Translation connector",
    "label=XTM Translation Connector Proxy"}, reference = @Reference(
    name = "$$scr$$ignore",
    service = AuthorInstance.class
)
)
public class ProxyConfigurationProviderService implements ProxyConfigurationProvider {

  // Greedy with the default static policy, so this component is reactivated when an override
  // appears and the field does not change during an activation.
  @Reference(cardinality = ReferenceCardinality.OPTIONAL,
      policyOption = ReferencePolicyOption.GREEDY)
  private ProxyConfigurationOverride xtmOverride;

  // DS updates this list as configurations come and go; the copy-on-write list lets the scan
  // iterate over a snapshot while that happens.
  @Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
  private final List<ProxyConfiguration> proxyConfigurations = new CopyOnWriteArrayList<>();

  @Override
  public ProxyConfiguration getProxyConfiguration(final String xtmAddress) {
    if (xtmOverride != null) {
      return xtmOverride.isForceNoProxy() ? null : xtmOverride;
    }

    for (final ProxyConfiguration config : this.proxyConfigurations) {
      // An exception matches when it appears anywhere in the address as a substring, so an
      // exception equal to a host name excludes every address containing that host.
      if (config.isEnabled() && StringUtils.isNotBlank(config.getHostname()) && config.getPort() > 0 &&
          Arrays.stream(config.getProxyExceptions()).noneMatch(xtmAddress::contains)) {
        return config;
      }
    }
    return null;
  }
}
