/*
 * Builds CXF JAX-WS client proxies for a given service interface and endpoint URL. Each proxy has
 * MTOM enabled, HTTP timeouts read from an OSGi ConduitConfiguration service and, when one is
 * enabled, an outbound HTTP proxy. Every proxy is created while the thread context class loader is
 * temporarily switched to CXF's own.
 */
package com.fenveto.translation.connector.xtmforaem.soap.jaxws;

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
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class JaxWsClientFactoryImpl {

  /**
   * Shared defaults that turn on MTOM attachments. A fresh mutable copy is passed to each factory,
   * so this immutable map is never handed to CXF directly.
   */
  private static final Map<String, Object> FACTORY_PARAMS = ImmutableMap
      .of("mtom-enabled", Boolean.TRUE, "set-jaxb-validation-event-handler", "false");
  private static final Logger log = LoggerFactory.getLogger(JaxWsClientFactoryImpl.class);

  private JaxWsClientFactoryImpl() {
  }

  /**
   * Convenience overload that passes null username and password.
   */
  public static <T> T create(Class<T> parentClass, String portUrl, ProxyConfiguration proxyConfiguration) {
    return create(parentClass, portUrl, null, null, proxyConfiguration);
  }

  public static <T> T create(Class<T> parentClass, String portUrl, String userName, String password, ProxyConfiguration proxyConfiguration) {
    // The caller's class loader is saved here and restored in the finally block, even if proxy
    // creation throws.
    ClassLoader oldClassLoader = Thread.currentThread().getContextClassLoader();
    try {
      // CXF resolves its own classes and extensions through the context class loader. Under OSGi,
      // that loader must be CXF's bundle loader.
      Thread.currentThread().setContextClassLoader(BusFactory.class.getClassLoader());

      JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean(new OsgiAwareClientFactory());
      setDebugInterceptors(factory);

      factory.setProperties(new HashMap<String, Object>(FACTORY_PARAMS));
      factory.setServiceClass(parentClass);
      factory.setAddress(portUrl);
      factory.setUsername(userName);
      factory.setPassword(password);
      ConduitConfiguration conduitConfig = getConduitConfig();
      T wsPort = (T) factory.create();
      Client client = ClientProxy.getClient(wsPort);
      HTTPConduit httpConduit = (HTTPConduit) client.getConduit();

      // Both timeouts apply to this proxy's conduit only and come from the service looked up
      // above.
      httpConduit.getClient().setConnectionTimeout(conduitConfig.getConnectionTimeout());
      httpConduit.getClient().setReceiveTimeout(conduitConfig.getReceiveTimeout());

      // Proxy settings are applied only when a configuration is present and marked enabled.
      if (proxyConfiguration != null && proxyConfiguration.isEnabled()) {
        setProxyConfiguration(proxyConfiguration, httpConduit);
      }

      return wsPort;
    } finally {
      Thread.currentThread().setContextClassLoader(oldClassLoader);
    }
  }

  /**
   * Looks up the service through the bundle context of the bundle that provides
   * ConduitConfiguration. The reference is released right away, but the service object is still
   * returned and used.
   */
  private static ConduitConfiguration getConduitConfig() {
    BundleContext context = FrameworkUtil.getBundle(ConduitConfiguration.class).getBundleContext();
    ServiceReference<ConduitConfiguration> serviceReference = context.getServiceReference(ConduitConfiguration.class);
    ConduitConfiguration config = context.getService(serviceReference);
    context.ungetService(serviceReference);

    return config;
  }

  /**
   * The decision is made when the factory is built, so turning on debug logging later does not
   * affect proxies that already exist.
   */
  private static void setDebugInterceptors(JaxWsProxyFactoryBean factory) {
    if (log.isDebugEnabled()) {
      factory.getInInterceptors().add(new LoggingInInterceptor());
      factory.getOutInterceptors().add(new LoggingOutInterceptor());
    }
  }

  private static void setProxyConfiguration(ProxyConfiguration proxyConfiguration, HTTPConduit httpConduit) {
    httpConduit.getClient().setProxyServer(proxyConfiguration.getHostname());
    httpConduit.getClient().setProxyServerPort(proxyConfiguration.getPort());
    // Blank proxy credentials are skipped and leave the conduit's proxy authorization untouched.
    if (StringUtils.isNotBlank(proxyConfiguration.getUsername())) {
      httpConduit.getProxyAuthorization().setUserName(proxyConfiguration.getUsername());
    }

    if (StringUtils.isNotBlank(proxyConfiguration.getPassword())) {
      httpConduit.getProxyAuthorization().setPassword(proxyConfiguration.getPassword());
    }
  }

}
