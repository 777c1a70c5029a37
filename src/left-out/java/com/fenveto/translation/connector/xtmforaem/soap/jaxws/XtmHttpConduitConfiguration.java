/*
 * Supplies HTTP connection and receive timeouts, in milliseconds, as an OSGi component configured
 * through the metatype definition nested inside it. On activation it reads both attributes once
 * and stores them. A value of zero or below falls back to a built-in default, so after activation
 * both getters return a positive number. Callers obtain the component as a service and read the
 * timeouts through the two getters.
 */
package com.fenveto.translation.connector.xtmforaem.soap.jaxws;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * Holds configuration needed for HTTP connection
 *
 */
@Component(service = XtmHttpConduitConfiguration.class, property = {
        "service.description=HTTP Conduit settings for the XTM Translation connector",
        "label=XTM Translation Connector HTTP Conduit Configuration"
})
@Designate(ocd = XtmHttpConduitConfiguration.Configuration.class)
public class XtmHttpConduitConfiguration {

    // Thirty seconds, used in place of any connection timeout that is not positive.
    private static final int DEFAULT_CONNECTION_TIMEOUT = 30 * 1000;
    private static final int DEFAULT_RECEIVE_TIMEOUT = 60 * 1000;

    // Both fields stay zero until activate runs.
    private int connectionTimeout;
    private int receiveTimeout;

    @Activate
    public void activate(Configuration configuration) {
        // For example, a configured 0 or -5 gives 30000, while 15000 is kept as it is.
        connectionTimeout = configuration.connection_timeout() > 0 ? configuration.connection_timeout() : DEFAULT_CONNECTION_TIMEOUT;
        receiveTimeout = configuration.receive_timeout() > 0 ? configuration.receive_timeout() : DEFAULT_RECEIVE_TIMEOUT;
    }

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public int getReceiveTimeout() {
        return receiveTimeout;
    }

    @ObjectClassDefinition(name = "XTM Translation Connector HTTP Conduit",
            description = "XTM Translation Connector HTTP Conduit Configuration")
    public @interface Configuration {

        @AttributeDefinition(name = "Connection timeout [ms]",
                description = "The timeout for connection establishment in milliseconds",
                defaultValue = "30000")
        int connection_timeout();

        /**
         * The default value given here is the same 60000 as DEFAULT_RECEIVE_TIMEOUT.
         */
        @AttributeDefinition(name = "Receive timeout [ms]",
                description = "The timeout for data receiving in milliseconds",
                defaultValue = "60000")
        int receive_timeout();
    }

}
