/*
 * Supplies the OAuth client id and secret that the connector uses with the XTM REST API, taken
 * from this component's OSGi configuration. Activation and every configuration change copy both
 * values into fields, and the two getters return them unchanged; before the first activation both
 * are null.
 */
package com.fenveto.aem.rest.services;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.rest.OauthClientDataProvider;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Modified;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.AttributeType;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * The connector's OAuth client credentials for the XTM REST API, from this component's OSGi
 * configuration; no cloud configuration carries them.
 */
@Component(reference = @Reference(name = "$$scr$$ignore", field = "$$scr$$dummy$$field", service = AuthorInstance.class))
@Designate(ocd = XtmOauthClientDataProvider.Configuration.class)
public class XtmOauthClientDataProvider implements OauthClientDataProvider {

    private String clientId;
    private String clientSecret;

    /**
     * Bound to both activation and modification, so an edited configuration replaces the values
     * without restarting the component.
     */
    @Activate
    @Modified
    protected void activate(Configuration configuration) {
        this.clientId = configuration.client_id();
        this.clientSecret = configuration.client_secret();
    }

    @Override
    public String getClientId() {
        return clientId;
    }

    @Override
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * By the OSGi naming rule for such annotation types, client_id and client_secret are read from
     * the properties client.id and client.secret; the password type makes configuration consoles
     * mask the secret.
     */
    @ObjectClassDefinition(name = "XTM Connect - AEM - REST API OAuth client",
            description = "OAuth client credentials of the connector for the XTM REST API")
    public @interface Configuration {

        @AttributeDefinition(name = "Client id")
        String client_id();

        @AttributeDefinition(name = "Client secret", type = AttributeType.PASSWORD)
        String client_secret();
    }
}
