/*
 * Builds CXF JAX-WS client proxies as an OSGi Declarative Services component behind the
 * JaxWsClientFactory interface. create() switches the context class loader to CXF's loader and
 * restores it in finally. It adds the debug interceptors and the shared properties, then builds
 * the proxy. It sets the conduit timeouts from the injected ConduitConfiguration and applies an
 * enabled proxy server with its optional credentials.
 */
package com.fenveto.aem.soap.services;

import com.google.common.collect.ImmutableMap;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.http.ConduitConfiguration;
import com.fenveto.aem.soap.api.JaxWsClientFactory;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.http.osgi.services.ProxyConfiguration;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Also requires an AuthorInstance service, with no field using it, so by the usual Declarative
 * Services defaults the component is activated only while such a service is available.
 */
@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class XtmJaxWsClientFactory implements JaxWsClientFactory {

    /**
     * One immutable map, shared by all calls, that enables MTOM and sets the JAXB validation event
     * handler property to "false".
     */
    private static final Map<String, Object> FACTORY_PARAMS =
            ImmutableMap.of("mtom-enabled", (Object) Boolean.TRUE
                    , "set-jaxb-validation-event-handler", "false");

    private static final Logger log = LoggerFactory.getLogger(XtmJaxWsClientFactory.class);

    /**
     * A static, mandatory field reference, so it is injected before create() can run.
     */
    @Reference
    private ConduitConfiguration conduitConfiguration;

    /**
     * Creates a new JAX-WS web service
     * <p>The parentClass - the JAX-WS service interface to proxy.
     * The portUrl - the URL of the service, userName and password - WS access credentials</p>
     */
    @Override
    public <T> T create(Class<T> parentClass, String portUrl, String userName, String password,
            final ProxyConfiguration proxyConfiguration) {
        // Restored in finally, so a failure while building the proxy does not leave CXF's loader
        // on the calling thread.
        ClassLoader oldClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            Thread.currentThread().setContextClassLoader(BusFactory.class.getClassLoader());
            final JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean(new OsgiAwareClientFactory());
            setDebugInterceptors(factory);
            // Passes the shared immutable map itself, not a copy of it.
            factory.setProperties(FACTORY_PARAMS);
            factory.setServiceClass(parentClass);
            factory.setAddress(portUrl);
            factory.setUsername(userName);
            factory.setPassword(password);
            // An unchecked cast; the proxy implements parentClass.
            final T wsPort = (T) factory.create();
            final Client client = ClientProxy.getClient(wsPort);
            final HTTPConduit httpConduit = (HTTPConduit) client.getConduit();
            // These are the only values read from the injected configuration, and they are read
            // again on every call.
            httpConduit.getClient().setConnectionTimeout(conduitConfiguration.getConnectionTimeout());
            httpConduit.getClient().setReceiveTimeout(conduitConfiguration.getReceiveTimeout());
            // If proxyConfiguration is null or disabled, the proxy connects without any proxy
            // server settings.
            if (proxyConfiguration != null && proxyConfiguration.isEnabled()) {
                setProxyConfiguration(proxyConfiguration, httpConduit);
            }
            return wsPort;
        } finally {
            Thread.currentThread().setContextClassLoader(oldClassLoader);
        }
    }

    /**
     * Adds the interceptors only if debug logging is on when create() runs.
     */
    private static void setDebugInterceptors(final JaxWsProxyFactoryBean factory) {
        if (log.isDebugEnabled()) {
            factory.getInInterceptors().add(new LoggingInInterceptor());
            factory.getOutInterceptors().add(new LoggingOutInterceptor());
        }
    }

    private static void setProxyConfiguration(final ProxyConfiguration proxyConfiguration,
            final HTTPConduit httpConduit) {
        httpConduit.getClient().setProxyServer(proxyConfiguration.getHostname());
        httpConduit.getClient().setProxyServerPort(proxyConfiguration.getPort());
        // isNotBlank skips null, empty and whitespace-only values, so each proxy credential is set
        // only when present.
        if (StringUtils.isNotBlank(proxyConfiguration.getUsername())) {
            httpConduit.getProxyAuthorization().setUserName(proxyConfiguration.getUsername());
        }
        if (StringUtils.isNotBlank(proxyConfiguration.getPassword())) {
            httpConduit.getProxyAuthorization().setPassword(proxyConfiguration.getPassword());
        }
    }
}
