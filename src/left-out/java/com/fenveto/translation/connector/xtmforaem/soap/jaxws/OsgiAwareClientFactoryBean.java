/*
 * Extends the CXF JAX-WS client factory so that every client it builds is an OsgiAwareClientImpl
 * made from the factory's bus, the given endpoint and the conduit selector.
 */
package com.fenveto.translation.connector.xtmforaem.soap.jaxws;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.jaxws.JaxWsClientFactoryBean;

public class OsgiAwareClientFactoryBean extends JaxWsClientFactoryBean {

    @Override
    protected Client createClient(Endpoint ep) {
        return new OsgiAwareClientImpl(
                getBus(), ep, getConduitSelector());
    }
}
