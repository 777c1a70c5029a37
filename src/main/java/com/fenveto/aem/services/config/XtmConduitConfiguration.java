/*
 * Supplies connection and receive timeouts in milliseconds for the HTTP conduit, read from an OSGi
 * configuration at activation and held unchanged afterwards. Any value that is zero or negative is
 * replaced by a fixed default, so the getters always return positive numbers. Unlike the other
 * components here, it declares no AuthorInstance reference, and since it has no configuration
 * policy it also activates when no configuration is stored.
 */
package com.fenveto.aem.services.config;

import com.fenveto.aem.api.config.http.ConduitConfiguration;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * The OSGi service and appropriate configuration UI provide a faculty for configuring and cooperating with the HTTP
 * conduit.
 */
@Component(
        service = ConduitConfiguration.class,
        property = {
                "service.description=HTTP Conduit settings for the XTM Connect - AEM",
                "label=XTM Connect - AEM - Connector HTTP Conduit Configuration",
        }
)
@Designate(ocd = XtmConduitConfiguration.Configuration.class)
public class XtmConduitConfiguration implements ConduitConfiguration {

    // 30 seconds, and 60 seconds for the receive timeout below; both also serve as the defaults
    // shown in the configuration UI.
    private static final int DEFAULT_CONNECTION_TIMEOUT = 30000;
    private static final int DEFAULT_RECEIVE_TIMEOUT = 60000;
    private int connectionTimeout;
    private int receiveTimeout;

    @Activate
    public void activate(Configuration configuration) {
        // For example, a configured 0, which is also what the method yields when no value is set,
        // becomes 30000, while 5000 is kept.
        this.connectionTimeout = configuration.connection_timeout() > 0 ?
                configuration.connection_timeout() : DEFAULT_CONNECTION_TIMEOUT;

        this.receiveTimeout = configuration.receive_timeout() > 0 ?
                configuration.receive_timeout() : DEFAULT_RECEIVE_TIMEOUT;
    }

    @Override
    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    @Override
    public int getReceiveTimeout() {
        return receiveTimeout;
    }

    // The metatype defaults below only prefill the configuration UI; the annotation methods
    // declare no default, so the fallback in activate is what covers a missing value.
    @ObjectClassDefinition(name = "XTM Translation Connect - AEM - HTTP Conduit",
            description = "XTM Connect - AEM - Connector HTTP Conduit Configuration")
    public @interface Configuration {

        /**
         * The default is turned into a String by concatenation because defaultValue takes strings.
         */
        @AttributeDefinition(
                name = "Connection timeout [ms]",
                description = "The timeout for connection establishment in milliseconds",
                defaultValue = DEFAULT_CONNECTION_TIMEOUT + ""
        )
        int connection_timeout();

        @AttributeDefinition(
                name = "Receive timeout [ms]",
                description = "The timeout for data receiving in milliseconds",
                defaultValue = DEFAULT_RECEIVE_TIMEOUT + ""
        )
        int receive_timeout();
    }
}
