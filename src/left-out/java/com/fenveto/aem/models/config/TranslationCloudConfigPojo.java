/*
 * Holds XTM connection settings passed in directly rather than read from a resource. The URI,
 * client, user id and password are kept as given; getPassword unprotects the password through
 * CryptoSupport when it is protected, and the proxy is looked up by the URI. Customer and template
 * ids are always null, and every other TranslationCloudConfig getter shown here throws
 * UnsupportedOperationException.
 */
package com.fenveto.aem.models.config;

import com.adobe.granite.crypto.CryptoException;
import com.adobe.granite.crypto.CryptoSupport;
import com.fenveto.aem.api.config.LaunchHandlingStrategy;
import com.fenveto.aem.api.config.PreviewGenerationStrategy;
import com.fenveto.aem.api.config.ProjectCreationStrategy;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.http.ProxyConfigurationProvider;

import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.http.osgi.services.ProxyConfiguration;

public class TranslationCloudConfigPojo implements TranslationCloudConfig {

    private final ProxyConfigurationProvider proxyConfigurationProvider;

    private final CryptoSupport cryptoSupport;

    private final String webserviceUri;

    private final String client;

    private final Long userId;

    private final String password;

    /**
     * Stores the arguments as given, with no null or format checks.
     */
    public TranslationCloudConfigPojo(final String webserviceUri, final String webserviceClient, final Long webserviceUserId, final String webservicePassword,
                                      final CryptoSupport cryptoSupport,
                                      final ProxyConfigurationProvider proxyConfigurationProvider) {
        this.webserviceUri = webserviceUri;
        client = webserviceClient;
        userId = webserviceUserId;
        password = webservicePassword;
        this.cryptoSupport = cryptoSupport;
        this.proxyConfigurationProvider = proxyConfigurationProvider;
    }

    @Override
    public String getWebserviceUri() {
        return webserviceUri;
    }

    @Override
    public String getClient() {
        return client;
    }

    @Override
    public Long getUserId() {
        return userId;
    }

    @Override
    public String getPassword() {
        try {
            // Same rule as the cloud config model: without CryptoSupport, or for an unprotected
            // value, the stored password is returned; a CryptoException becomes an
            // IllegalStateException.
            return cryptoSupport != null && cryptoSupport.isProtected(password) ? cryptoSupport.unprotect(password) : password;
        } catch (final CryptoException e) {
            throw new IllegalStateException("Could not decrypt password", e);
        }
    }

    @Override
    public ProxyConfiguration getProxyConfiguration() {
        // Resolved on each call from the provider given to the constructor, keyed by the
        // webservice URI.
        return proxyConfigurationProvider.getProxyConfiguration(webserviceUri);
    }

    @Override
    public Long getCustomerId() {
        // No customer or template is held, so both ids are null rather than throwing like the
        // getters below.
        return null;
    }

    @Override
    public Long getTemplateId() {
        return null;
    }

    @Override
    public String getPath() {
        // This getter and the others after it up to getProjectNameTemplate have no backing data
        // and fail fast, so this object must not be passed where paths, strategies, callbacks or
        // mappings are read.
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public String getFolderPath() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public ProjectCreationStrategy getProjectCreationStrategy() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public LaunchHandlingStrategy getLaunchHandlingStrategy() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public PreviewGenerationStrategy getPreviewGenerationStrategy() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public String getAnalysisFinishedCallback() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public String getWorkflowTransitionCallback() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public String getJobFinishedCallback() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public String getProjectFinishedCallback() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public Map<String, String> getLanguageMapping() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public String getProjectNameTemplate() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Requires an exact class match, so this object never equals a TranslationCloudConfigModel
        // with the same credentials.
        if (obj.getClass() != getClass()) {
            return false;
        }

        final TranslationCloudConfigPojo other = (TranslationCloudConfigPojo) obj;
        // Equality rests on the four connection values; the password is compared in its stored
        // form, and the crypto and proxy services are ignored.
        return new EqualsBuilder().append(webserviceUri, other.webserviceUri).append(client, other.client).append(userId, other.userId)
            .append(password, other.password).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, which keeps the equals and hashCode contract.
        return new HashCodeBuilder(17, 9).append(webserviceUri).append(client).append(userId).append(password).toHashCode();
    }

}
