/*
 * Static helper that builds CXF JAX-WS client proxies for a service interface, with MTOM on, JAXB
 * validation handling off and XTM logging interceptors attached. Each proxy gets connection and
 * receive timeouts from the ConduitConfiguration OSGi service, which is looked up on every call.
 * The three-argument create passes null credentials to the five-argument one. HTTP proxy settings
 * are applied when a proxy configuration is given and enabled. The thread's context class loader
 * is switched to CXF's loader during creation and restored in a finally block.
 */
package com.fenveto.aem.soap.legacy.jaxws;

import com.google.common.collect.ImmutableMap;
import com.fenveto.aem.api.config.http.ConduitConfiguration;
import com.fenveto.aem.soap.services.OsgiAwareClientFactory;
import com.fenveto.aem.soap.services.logging.XtmLoggingInInterceptor;
import com.fenveto.aem.soap.services.logging.XtmLoggingOutInterceptor;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.http.osgi.services.ProxyConfiguration;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates JAX-WS clients programmatically through the CXF proxy factory.
 */
@Deprecated
public class JaxWsClientFactoryImpl {

    /**
     * Copied into a new HashMap for each factory, so no factory shares or mutates this immutable
     * map.
     */
    private static final Map<String, Object> FACTORY_PARAMS = ImmutableMap.of(
        "mtom-enabled", Boolean.TRUE,
        "set-jaxb-validation-event-handler", "false"
    );
    private static final Logger log = LoggerFactory.getLogger(JaxWsClientFactoryImpl.class);

    /**
     * Private so the class is used only through its static methods.
     */
    private JaxWsClientFactoryImpl() {
    }

    /**
     * Creates a client without basic-auth credentials.
     */
    public static <T> T create(Class<T> parentClass, String portUrl, ProxyConfiguration proxyConfiguration) {
        return create(parentClass, portUrl, null, null, proxyConfiguration);
    }

    public static <T> T create(Class<T> parentClass, String portUrl, String userName, String password, ProxyConfiguration proxyConfiguration) {
        final ClassLoader oldClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            // CXF resolves its bus and providers through the context class loader, so this points
            // it at the loader of the CXF bundle.
            Thread.currentThread().setContextClassLoader(BusFactory.class.getClassLoader());
            JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean(new OsgiAwareClientFactory());
            factory.getInInterceptors().add(new XtmLoggingInInterceptor());
            factory.getOutInterceptors().add(new XtmLoggingOutInterceptor());
            factory.setProperties(new HashMap<String, Object>(FACTORY_PARAMS));
            factory.setServiceClass(parentClass);
            factory.setAddress(portUrl);
            factory.setUsername(userName);
            factory.setPassword(password);

            // Fetched before the proxy exists; its timeouts are applied to the conduit below.
            ConduitConfiguration conduitConfig = getConduitConfig();

            // Unchecked cast: the proxy implements parentClass because it was set as the service
            // class.
            final T wsPort = (T) factory.create();
            Client client = ClientProxy.getClient(wsPort);
            // Assumes an HTTP transport, since the address is an HTTP port URL.
            HTTPConduit httpConduit = (HTTPConduit) client.getConduit();

            httpConduit.getClient().setConnectionTimeout(conduitConfig.getConnectionTimeout());
            httpConduit.getClient().setReceiveTimeout(conduitConfig.getReceiveTimeout());

            if (proxyConfiguration != null && proxyConfiguration.isEnabled()) {
                setProxyConfiguration(proxyConfiguration, httpConduit);
            }

            return wsPort;
        } finally {
            // Restores the caller's loader even when creation throws.
            Thread.currentThread().setContextClassLoader(oldClassLoader);
        }
    }

    /**
     * Reaches the service registry through the bundle that holds ConduitConfiguration, takes the
     * service, releases the reference at once and returns the object it obtained.
     */
    private static ConduitConfiguration getConduitConfig() {
        BundleContext context = FrameworkUtil.getBundle(ConduitConfiguration.class).getBundleContext();
        ServiceReference<ConduitConfiguration> serviceReference = context.getServiceReference(ConduitConfiguration.class);
        ConduitConfiguration config = context.getService(serviceReference);
        context.ungetService(serviceReference);

        return config;
    }

    /**
     * Host and port are always set; username and password only when not blank, so blank values
     * leave the conduit's proxy authorization untouched.
     */
    private static void setProxyConfiguration(ProxyConfiguration proxyConfiguration, HTTPConduit httpConduit) {
        httpConduit.getClient().setProxyServer(proxyConfiguration.getHostname());
        httpConduit.getClient().setProxyServerPort(proxyConfiguration.getPort());
        if (StringUtils.isNotBlank(proxyConfiguration.getUsername())) {
            httpConduit.getProxyAuthorization().setUserName(proxyConfiguration.getUsername());
        }
        if (StringUtils.isNotBlank(proxyConfiguration.getPassword())) {
            httpConduit.getProxyAuthorization().setPassword(proxyConfiguration.getPassword());
        }
    }
}
