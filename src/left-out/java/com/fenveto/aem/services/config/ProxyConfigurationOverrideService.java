/*
 * Provides an XTM-specific proxy setting read from OSGi configuration. Because the configuration
 * policy is REQUIRE, the component exists only while a configuration for it is present. activate
 * copies each attribute into a field, and the getters return those fields unchanged. The proxy
 * provider gives this component priority over general proxy configurations, or treats it as a
 * switch that turns proxying off when force no proxy is set.
 */
package com.fenveto.aem.services.config;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.http.ProxyConfigurationOverride;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * With the REQUIRE policy and the mandatory AuthorInstance reference, the service is registered
 * only when both a configuration and an AuthorInstance service are present.
 */
@Component(property = {
    "service.description=Proxy override settings for the XTM Translation connector",
    "label=XTM Translation Connector Proxy Override"}, configurationPolicy = ConfigurationPolicy.REQUIRE, reference = @Reference(
    name = "$$scr$$ignore",
    service = AuthorInstance.class
)
)
@Designate(ocd = ProxyConfigurationOverrideService.Configuration.class)
public class ProxyConfigurationOverrideService implements ProxyConfigurationOverride {

  private String host;

  private int port;

  private String username;

  private String password;

  private boolean forceNoProxy;

  @Activate
  @SuppressWarnings("unused")
  public void activate(final Configuration configuration) {
    // No defaults are declared, so a missing port reads as 0 and a missing host, user name or
    // password reads as null.
    this.host = configuration.host_name();
    this.port = configuration.port();
    this.username = configuration.user_name();
    this.password = configuration.user_password();
    // When true, the provider uses no proxy whatever host and port are set.
    this.forceNoProxy = configuration.force_no_proxy();
  }

  @Override
  public String getHostname() {
    return this.host;
  }

  @Override
  public int getPort() {
    return this.port;
  }

  @Override
  public String getUsername() {
    return this.username;
  }

  @Override
  public String getPassword() {
    return this.password;
  }

  @Override
  public boolean isForceNoProxy() {
    return this.forceNoProxy;
  }

  @ObjectClassDefinition(name = "XTM Translation Connector Proxy Override",
      description = "XTM Translation Connector Proxy Override Configuration")
  public @interface Configuration {

    @AttributeDefinition(name = "Proxy hostname",
        description = "The hostname of the proxy to be used for communicating with XTM")
    String host_name();

    @AttributeDefinition(name = "Proxy port",
        description = "The port of the proxy to be used for communicating with XTM")
    int port();

    @AttributeDefinition(name = "Proxy username",
        description = "The username of the proxy to be used for communicating with XTM")
    String user_name();

    @AttributeDefinition(name = "Proxy password",
        description = "The password of the proxy to be used for communicating with XTM")
    String user_password();

    /**
     * Like the other attributes, the underscores in this name become dots in the property key,
     * here force.no.proxy.
     */
    @AttributeDefinition(name = "Force no proxy",
        description = "If checked, the connector will not use any proxy")
    boolean force_no_proxy();

  }

}
