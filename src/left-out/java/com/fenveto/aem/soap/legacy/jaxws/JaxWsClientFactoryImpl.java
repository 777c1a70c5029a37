/*
 * Builds Apache CXF JAX-WS client proxies for a given service interface and endpoint URL, through
 * static methods only. The shorter overload passes null credentials to the full one. The full
 * method switches the thread's context class loader to CXF's loader while the proxy is built, and
 * restores it afterwards. It sets the factory properties and the debug interceptors before calling
 * factory.create(). After that it puts connection and receive timeouts on the proxy's HTTP
 * conduit, read from a ConduitConfiguration OSGi service that is looked up on every call, and it
 * applies an enabled proxy server if one is given.
 */
package com.fenveto.aem.soap.legacy.jaxws;

import com.google.common.collect.ImmutableMap;
import com.fenveto.aem.api.config.http.ConduitConfiguration;
import com.fenveto.aem.soap.services.OsgiAwareClientFactory;

import java.util.HashMap;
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
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated; XtmJaxWsClientFactory in the services package builds proxies with the same
 * steps, but through an OSGi component.
 */
@Deprecated
public class JaxWsClientFactoryImpl {

    /**
     * Applied to every proxy: MTOM is switched on for attachments, and the JAXB validation event
     * handler property is set to "false". The map is immutable, so each proxy gets its own copy.
     */
    private static final Map<String, Object> FACTORY_PARAMS =
            ImmutableMap.of("mtom-enabled", (Object) Boolean.TRUE
                    , "set-jaxb-validation-event-handler", "false");

    /**
     * Besides logging, its debug level decides whether new proxies get the message-logging
     * interceptors.
     */
    private static final Logger log = LoggerFactory.getLogger(JaxWsClientFactoryImpl.class);

    /**
     * Private, so the class is used only through its static create methods.
     */
    private JaxWsClientFactoryImpl() {
    }

    /**
     * Creates a new JAX-WS web service
     * <p>The parentClass - the JAX-WS service interface to proxy.
     * The portUrl - the URL of the service .</p>
     */
    public static <T> T create(Class<T> parentClass, String portUrl, final ProxyConfiguration proxyConfiguration) {
        // Both userName and password are passed as null.
        return create(parentClass, portUrl, null, null, proxyConfiguration);
    }

    /**
     * Creates a new JAX-WS web service
     * <p>The parentClass - the JAX-WS service interface to proxy.
     * The portUrl - the URL of the service, userName and password - WS access credentials</p>
     */
    public static <T> T create(Class<T> parentClass, String portUrl, String userName, String password,
            final ProxyConfiguration proxyConfiguration) {
        // Saved before the try so that the finally block restores it even when a later step
        // throws.
        ClassLoader oldClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            // CXF is built while CXF's own bundle loader is the context class loader, not the
            // caller's loader.
            Thread.currentThread().setContextClassLoader(BusFactory.class.getClassLoader());
            final JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean(new OsgiAwareClientFactory());
            // Interceptors must be on the factory before create() so that the built client
            // contains them.
            setDebugInterceptors(factory);
            // Each call hands the factory its own mutable HashMap filled from FACTORY_PARAMS.
            factory.setProperties(new HashMap<String, Object>(FACTORY_PARAMS));
            factory.setServiceClass(parentClass);
            factory.setAddress(portUrl);
            factory.setUsername(userName);
            factory.setPassword(password);
            // The service lookup happens before the proxy is built, so a lookup failure stops the
            // call before any proxy exists.
            final ConduitConfiguration conduitConfig = getConduitConfig();
            // The cast is unchecked; create() returns an Object that implements parentClass.
            final T wsPort = (T) factory.create();
            final Client client = ClientProxy.getClient(wsPort);
            // The cast requires the endpoint address to use CXF's HTTP transport.
            final HTTPConduit httpConduit = (HTTPConduit) client.getConduit();
            httpConduit.getClient().setConnectionTimeout(conduitConfig.getConnectionTimeout());
            httpConduit.getClient().setReceiveTimeout(conduitConfig.getReceiveTimeout());
            // If proxyConfiguration is null or disabled, no proxy settings are made and only the
            // timeouts apply.
            if (proxyConfiguration != null && proxyConfiguration.isEnabled()) {
                setProxyConfiguration(proxyConfiguration, httpConduit);
            }
            return wsPort;
        } finally {
            Thread.currentThread().setContextClassLoader(oldClassLoader);
        }
    }

    /**
     * Finds the service through the bundle that loaded ConduitConfiguration, so that bundle must
     * be active for getBundleContext to return a context.
     */
    private static ConduitConfiguration getConduitConfig() {
        final Bundle bundle = FrameworkUtil.getBundle(ConduitConfiguration.class);
        final BundleContext context = bundle.getBundleContext();
        final ServiceReference<ConduitConfiguration> serviceReference =
                context.getServiceReference(ConduitConfiguration.class);
        final ConduitConfiguration config = context.getService(serviceReference);
        // Releases the service usage before returning; the caller then reads only the two timeout
        // values from the returned object.
        context.ungetService(serviceReference);
        return config;
    }

    /**
     * The check runs only when a proxy is built, so changing the log level later does not affect
     * proxies that already exist.
     */
    private static void setDebugInterceptors(final JaxWsProxyFactoryBean factory) {
        if (log.isDebugEnabled()) {
            factory.getInInterceptors().add(new LoggingInInterceptor());
            factory.getOutInterceptors().add(new LoggingOutInterceptor());
        }
    }

    /**
     * Host and port are always set; the user name and password are each checked separately.
     */
    private static void setProxyConfiguration(final ProxyConfiguration proxyConfiguration,
            final HTTPConduit httpConduit) {
        httpConduit.getClient().setProxyServer(proxyConfiguration.getHostname());
        httpConduit.getClient().setProxyServerPort(proxyConfiguration.getPort());
        // Null, empty and whitespace-only values are skipped, so a user name of "proxyuser" with a
        // blank password sets only the user name.
        if (StringUtils.isNotBlank(proxyConfiguration.getUsername())) {
            httpConduit.getProxyAuthorization().setUserName(proxyConfiguration.getUsername());
        }
        if (StringUtils.isNotBlank(proxyConfiguration.getPassword())) {
            httpConduit.getProxyAuthorization().setPassword(proxyConfiguration.getPassword());
        }
    }
}
