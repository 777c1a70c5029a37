/*
 * Publishes proxy settings entered through the OSGi configuration UI as a
 * ProxyConfigurationOverride service. Because the configuration policy is REQUIRE, the component
 * exists and is registered only while a configuration for it is present, so its mere presence is
 * what signals an override to ProxyConfigurationProviderService. Activation copies each attribute
 * of the Configuration annotation into a field, and the getters return those copies unchanged,
 * with no validation of hostname or port. The component-level reference makes activation also wait
 * for an AuthorInstance service.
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

@Component(
        configurationPolicy = ConfigurationPolicy.REQUIRE,
        property = {
                "service.description=Proxy override settings for the XTM Translation connector",
                "label=XTM Connect - AEM - Connector Proxy Override",
        },
        reference = @Reference(
                name = "$$scr$$ignore",
                service = AuthorInstance.class
        )
)
@Designate(ocd = ProxyConfigurationOverrideService.Configuration.class)
public class ProxyConfigurationOverrideService implements ProxyConfigurationOverride {

    // These fields are written only in activate; a configuration change makes the runtime activate
    // a new instance rather than update these fields.
    private String hostname;
    private int port;
    private String username;
    private String password;
    // When true, the provider service returns no proxy at all, whatever the other fields hold.
    private boolean forceNoProxy;

    // Values are taken as given: an unset port stays 0 and an unset hostname or credential may be
    // null.
    @Activate
    public void activate(Configuration configuration) {
        this.hostname = configuration.host_name();
        this.port = configuration.port();
        this.username = configuration.user_name();
        this.password = configuration.user_password();
        this.forceNoProxy = configuration.force_no_proxy();
    }

    @Override
    public String getHostname() {
        return this.hostname;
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
        return forceNoProxy;
    }

    // Attribute names use underscores, which the runtime maps to dotted property keys, so
    // host_name is read from the property "host.name".
    @ObjectClassDefinition(name = "XTM Connect - AEM - Connector Proxy Override",
            description = "XTM Connect - AEM - Connector Proxy Override Configuration")
    public @interface Configuration {
        @AttributeDefinition(name = "Proxy hostname",
                description = "The hostname of the proxy to be used for communicating with XTM Cloud")
        String host_name();

        @AttributeDefinition(name = "Proxy port",
                description = "The port of the proxy to be used for communicating with XTM Cloud")
        int port();

        @AttributeDefinition(name = "Proxy username",
                description = "The username of the proxy to be used for communicating with XTM Cloud")
        String user_name();

        /**
         * The password is kept in memory as plain text and handed out by getPassword.
         */
        @AttributeDefinition(name = "Proxy password",
                description = "The password of the proxy to be used for communicating with XTM Cloud")
        String user_password();

        @AttributeDefinition(name = "Force no proxy",
                description = "If checked, the connector will not use any proxy")
        boolean force_no_proxy();
    }
}
