/*
 * OSGi component that builds CXF JAX-WS client proxies the same way as the static helper, exposed
 * as a JaxWsClientFactory service. Each proxy gets MTOM, the logging interceptors, any basic-auth
 * credentials and timeouts from the injected ConduitConfiguration. HTTP proxy settings are added
 * when a proxy configuration is given and enabled. The context class loader is swapped to CXF's
 * during creation and restored in finally. The component annotation also declares a reference to
 * the AuthorInstance service.
 */
package com.fenveto.aem.soap.services;

import com.google.common.collect.ImmutableMap;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.http.ConduitConfiguration;
import com.fenveto.aem.soap.api.JaxWsClientFactory;
import com.fenveto.aem.soap.services.logging.XtmLoggingInInterceptor;
import com.fenveto.aem.soap.services.logging.XtmLoggingOutInterceptor;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.http.osgi.services.ProxyConfiguration;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates JAX-WS clients programmatically through the CXF proxy factory.
 */
@Component(reference = {
        @Reference(
                name = "$$scr$$ignore",
                service = AuthorInstance.class
        )
})
public class XtmJaxWsClientFactory implements JaxWsClientFactory {

    // Passed to every factory as this same immutable map, not copied.
    private static final Map<String, Object> FACTORY_PARAMS = ImmutableMap.of(
        "mtom-enabled", Boolean.TRUE,
        "set-jaxb-validation-event-handler", "false"
    );
    private static final Logger log = LoggerFactory.getLogger(XtmJaxWsClientFactory.class);

    // Injected by Declarative Services before the component is active, so create can read its
    // timeouts without a registry lookup.
    @Reference
    private ConduitConfiguration conduitConfiguration;

    @Override
    public <T> T create(Class<T> parentClass, String portUrl, String userName, String password, ProxyConfiguration proxyConfiguration) {
        final ClassLoader oldClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            // Lets CXF resolve its bus and providers through its own bundle's class loader.
            Thread.currentThread().setContextClassLoader(BusFactory.class.getClassLoader());
            JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean(new OsgiAwareClientFactory());
            factory.getInInterceptors().add(new XtmLoggingInInterceptor());
            factory.getOutInterceptors().add(new XtmLoggingOutInterceptor());
            factory.setProperties(FACTORY_PARAMS);
            factory.setServiceClass(parentClass);
            factory.setAddress(portUrl);
            factory.setUsername(userName);
            factory.setPassword(password);

            // Unchecked cast: the proxy implements parentClass, set as the service class above.
            final T wsPort = (T) factory.create();
            Client client = ClientProxy.getClient(wsPort);
            HTTPConduit httpConduit = (HTTPConduit) client.getConduit();

            // Timeouts come from the shared injected configuration, so a changed configuration
            // affects only clients created afterwards.
            httpConduit.getClient().setConnectionTimeout(conduitConfiguration.getConnectionTimeout());
            httpConduit.getClient().setReceiveTimeout(conduitConfiguration.getReceiveTimeout());

            // A null or disabled proxy configuration leaves the conduit connecting directly.
            if (proxyConfiguration != null && proxyConfiguration.isEnabled()) {
                setProxyConfiguration(proxyConfiguration, httpConduit);
            }

            return wsPort;
        } finally {
            // Restores the caller's loader on both success and failure.
            Thread.currentThread().setContextClassLoader(oldClassLoader);
        }
    }

    // Credentials are set only when not blank; host and port are set unconditionally.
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
