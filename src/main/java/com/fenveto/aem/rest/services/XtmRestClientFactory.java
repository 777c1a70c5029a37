/*
 * Builds one REST API client per cloud configuration for XTM. The base address is derived from the
 * configuration's SOAP web service URI, timeouts come from the conduit configuration, and an
 * optional proxy with optional credentials comes from the cloud config. Every client shares the
 * single pooled HTTP client that is opened on activation and closed on deactivation.
 */
package com.fenveto.aem.rest.services;

import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.http.ConduitConfiguration;
import com.fenveto.aem.api.rest.RestClientFactory;
import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;

import java.io.IOException;
import java.net.URI;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.osgi.services.ProxyConfiguration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * Creates REST clients for the XTM instance of a cloud config: the REST API lives beside the SOAP
 * web service whose address the config holds. One pooled HTTP client serves all of them; timeouts
 * come from the conduit configuration, the proxy from the config.
 */
@Component(reference = @Reference(name = "$$scr$$ignore", field = "$$scr$$dummy$$field", service = AuthorInstance.class))
public class XtmRestClientFactory implements RestClientFactory {

    static final String SOAP_CONTEXT = "/project-manager-gui";
    static final String REST_CONTEXT = "/project-manager-api-rest";

    @Reference
    private ConduitConfiguration conduitConfiguration;

    private CloseableHttpClient httpClient;

    @Activate
    protected void activate() {
        // At most 20 pooled connections in total and 10 to any one host, shared by every client
        // this factory creates.
        httpClient = HttpClients.custom().setMaxConnTotal(20).setMaxConnPerRoute(10).build();
    }

    @Deactivate
    protected void deactivate() throws IOException {
        httpClient.close();
    }

    @Override
    public ApiClient create(TranslationCloudConfig configModel) throws ApiException {
        // The connection timeout also bounds the wait for a pooled connection; the socket timeout,
        // taken from the receive timeout, bounds each read.
        final RequestConfig.Builder requestConfig = RequestConfig.custom()
                .setConnectTimeout(conduitConfiguration.getConnectionTimeout())
                .setConnectionRequestTimeout(conduitConfiguration.getConnectionTimeout())
                .setSocketTimeout(conduitConfiguration.getReceiveTimeout());
        CredentialsProvider proxyCredentials = null;
        final ProxyConfiguration proxy = configModel.getProxyConfiguration();
        // When the proxy is missing or disabled, no proxy is set on the request config and null
        // credentials are passed.
        if (proxy != null && proxy.isEnabled()) {
            requestConfig.setProxy(new HttpHost(proxy.getHostname(), proxy.getPort()));
            // Credentials are scoped to the proxy's host and port and are created only for a
            // non-blank user name.
            if (StringUtils.isNotBlank(proxy.getUsername())) {
                proxyCredentials = new BasicCredentialsProvider();
                proxyCredentials.setCredentials(new AuthScope(proxy.getHostname(), proxy.getPort()),
                        new UsernamePasswordCredentials(proxy.getUsername(), proxy.getPassword()));
            }
        }
        return new ApiClient(getBasePath(configModel.getWebserviceUri()), httpClient, requestConfig.build(), proxyCredentials);
    }

    /**
     * Two cases. If the SOAP context occurs, everything before its first occurrence is kept,
     * including any path prefix, and the REST context is appended. Otherwise only the scheme, the
     * host and an explicit port of the trimmed URI are kept. For example, scheme https, host h,
     * port 8443 and path /ws give https, h, :8443 plus the REST context; a URI without a port gets
     * no port, because getPort returns -1.
     */
    static String getBasePath(String webserviceUri) throws ApiException {
        final int soapContext = StringUtils.indexOf(webserviceUri, SOAP_CONTEXT);
        if (soapContext >= 0) {
            return webserviceUri.substring(0, soapContext) + REST_CONTEXT;
        }
        try {
            final URI uri = URI.create(webserviceUri.trim());
            if (uri.getScheme() == null || uri.getHost() == null) {
                // A relative URI, or one with no parseable host, cannot yield a base path and is
                // rejected.
                throw new ApiException("Not an absolute XTM web service address: " + webserviceUri);
            }
            return uri.getScheme() + "://" + uri.getHost() + (uri.getPort() > 0 ? ":" + uri.getPort() : "") + REST_CONTEXT;
        } catch (IllegalArgumentException e) {
            throw new ApiException("Invalid XTM web service address: " + webserviceUri);
        }
    }
}
