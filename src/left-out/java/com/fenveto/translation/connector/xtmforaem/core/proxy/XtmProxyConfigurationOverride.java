/*
 * Supplies a proxy setting that the provider uses in place of every other proxy configuration. The
 * component starts only when an OSGi configuration exists for it. On activation it copies the
 * configured host, port, credentials and force-no-proxy flag into fields. It reports itself as
 * always enabled and with no exceptions, so the provider hands it out for any address, unless the
 * force flag tells the provider to use no proxy at all.
 */
package com.fenveto.translation.connector.xtmforaem.core.proxy;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.http.osgi.services.ProxyConfiguration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

@Component(
        service = XtmProxyConfigurationOverride.class,
        configurationPolicy = ConfigurationPolicy.REQUIRE,
        property = {
                "service.description=Proxy override settings for the XTM Translation connector",
                "label=XTM Translation Connector Proxy Override"
        }
)
@Designate(ocd = XtmProxyConfigurationOverride.Configuration.class)
public class XtmProxyConfigurationOverride implements ProxyConfiguration {

    private String host;
    private int port;
    private String username;
    private String password;
    private boolean forceNoProxy;

    // Copies every configured value once; the fields do not change until the component is
    // activated again with a new configuration.
    @Activate
    public void activate(final Configuration configuration) {
        this.host = configuration.host_name();
        this.port = configuration.port();
        this.username = configuration.user_name();
        this.password = configuration.user_password();
        this.forceNoProxy = configuration.force_no_proxy();
    }

    // Always true, and the provider returns the override without the host and port checks it
    // applies to other configurations, so a blank host is still handed out.
    @Override
    public boolean isEnabled() { return true; }

    @Override
    public String getHostname() { return this.host; }

    @Override
    public int getPort() { return this.port; }

    @Override
    public String getUsername() { return this.username; }

    @Override
    public String getPassword() { return this.password; }

    // No exceptions, so no address bypasses this proxy.
    @Override
    public String[] getProxyExceptions() {
        return ArrayUtils.EMPTY_STRING_ARRAY;
    }

    // Read by the provider, which returns null instead of this object when the flag is set.
    public boolean isForceNoProxy() { return this.forceNoProxy; }


    // Under the OSGi annotation rules a single underscore in a method name maps to a dot, so
    // host_name reads the property host.name, and user_password reads user.password.
    @ObjectClassDefinition(
            name = "XTM Translation Connector Proxy Override",
            description = "XTM Translation Connector Proxy Override Configuration")
    public @interface Configuration {
        @AttributeDefinition(
                name = "Proxy hostname",
                description = "The hostname of the proxy to be used for communicating with XTM"
        )
        String host_name();

        @AttributeDefinition(
                name = "Proxy port",
                description = "The port of the proxy to be used for communicating with XTM"
        )
        int port();

        @AttributeDefinition(
                name = "Proxy username",
                description = "The username of the proxy to be used for communicating with XTM"
        )
        String user_name();

        @AttributeDefinition(
                name = "Proxy password",
                description = "The password of the proxy to be used for communicating with XTM"
        )
        String user_password();

        @AttributeDefinition(
                name = "Force no proxy",
                description = "If checked, the connector will not use any proxy"
        )
        boolean force_no_proxy();

    }
}
