package com.fenveto.aem.soap.services;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.jaxws.JaxWsClientFactoryBean;

/**
 * Replaces the Client with an OSGi aware one
 */
public class OsgiAwareClientFactory extends JaxWsClientFactoryBean {

    /**
     * CXF calls this hook while it builds the proxy. Overriding it lets the OSGi-aware client take
     * the place of the default one.
     */
    @Override
    protected Client createClient(Endpoint ep) {
        return new OsgiAwareClient(getBus(), ep, getConduitSelector());
    }

}
