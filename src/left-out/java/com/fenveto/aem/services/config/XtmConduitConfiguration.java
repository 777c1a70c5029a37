/*
 * Supplies the HTTP connection and receive timeouts for XTM calls from OSGi configuration,
 * registered explicitly as a ConduitConfiguration service. activate replaces non-positive settings
 * with built-in defaults, and the getters return the stored values. Unlike the other connector
 * components, it does not depend on an AuthorInstance service.
 */
package com.fenveto.aem.services.config;

import com.fenveto.aem.api.config.http.ConduitConfiguration;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

@Component(service = ConduitConfiguration.class, property = {
    "service.description=HTTP Conduit settings for the XTM Translation connector",
    "label=XTM Translation Connector HTTP Conduit Configuration"})

@Designate(ocd = XtmConduitConfiguration.Configuration.class)
public class XtmConduitConfiguration implements ConduitConfiguration {

  // 30 seconds to establish a connection and 60 seconds to wait for data, the same values the
  // metatype defaults below declare.
  private static final int DEFAULT_CONNECTION_TIMEOUT = 30000;
  private static final int DEFAULT_RECEIVE_TIMEOUT = 60000;

  private int connectionTimeout;

  private int receiveTimeout;

  @Activate
  @SuppressWarnings("unused")
  public void activate(final Configuration configuration) {
    // Zero or negative settings fall back to the defaults, so a configured 0 becomes 30000 ms;
    // positive values are used as given.
    this.connectionTimeout = configuration.connection_timeout() > 0
        ? configuration.connection_timeout()
        : DEFAULT_CONNECTION_TIMEOUT;

    this.receiveTimeout = configuration.receive_timeout() > 0
        ? configuration.receive_timeout()
        : DEFAULT_RECEIVE_TIMEOUT;
  }

  @Override
  public int getConnectionTimeout() {
    return this.connectionTimeout;
  }

  @Override
  public int getReceiveTimeout() {
    return this.receiveTimeout;
  }

  @ObjectClassDefinition(name = "XTM Translation Connector HTTP Conduit",
      description = "XTM Translation Connector HTTP Conduit Configuration")
  public @interface Configuration {

    /**
     * The metatype default only prefills the configuration form; activate applies its own fallback
     * for non-positive values.
     */
    @AttributeDefinition(defaultValue = "30000", name = "Connection timeout [ms]",
        description = "The timeout for connection establishment in milliseconds")
    int connection_timeout();

    @AttributeDefinition(defaultValue = "60000", name = "Receive timeout [ms]",
        description = "The timeout for data receiving in milliseconds")
    int receive_timeout();

  }

}
