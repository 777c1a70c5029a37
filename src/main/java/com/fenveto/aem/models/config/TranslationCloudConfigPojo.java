/*
 * Implements TranslationCloudConfig from constructor arguments that carry only connection data:
 * webservice URI, client, user id and password, plus the crypto and proxy services. The credential
 * getters and getProxyConfiguration work, customer and template ids are always null, the project
 * manager id is the user id, and every other getter throws UnsupportedOperationException, so an
 * instance suits only callers that need connection details. Values are fixed at construction, and
 * equals and hashCode use the four credential fields.
 */
package com.fenveto.aem.models.config;

import com.adobe.granite.crypto.CryptoException;
import com.adobe.granite.crypto.CryptoSupport;
import com.fenveto.aem.api.config.LaunchHandlingStrategy;
import com.fenveto.aem.api.config.PreviewGenerationStrategy;
import com.fenveto.aem.api.config.ProjectCancellationStrategy;
import com.fenveto.aem.api.config.ProjectCreationStrategy;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.XtmJobFileNamingStrategy;
import com.fenveto.aem.api.config.http.ProxyConfigurationProvider;

import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.http.osgi.services.ProxyConfiguration;

/**
 * <p>POJO for the translation cloud config.</p>
 */
@SuppressWarnings("squid:S2160")
public class TranslationCloudConfigPojo implements TranslationCloudConfig {

  /**
   * All fields are final and set once in the constructor, with no setters, so an instance never
   * changes.
   */
  private final ProxyConfigurationProvider proxyConfigurationProvider;
  private final CryptoSupport cryptoSupport;
  private final String webserviceUri;
  private final String client;
  private final Long userId;
  private final String password;

  /**
   * Stores the arguments as given without checks; a null cryptoSupport is accepted by getPassword,
   * which then returns the password unchanged.
   */
  public TranslationCloudConfigPojo(
      final String webserviceUri,
      final String webserviceClient,
      final Long webserviceUserId,
      final String webservicePassword,
      final CryptoSupport cryptoSupport,
      final ProxyConfigurationProvider proxyConfigurationProvider) {
    this.webserviceUri = webserviceUri;
    this.client = webserviceClient;
    this.userId = webserviceUserId;
    this.password = webservicePassword;
    this.cryptoSupport = cryptoSupport;
    this.proxyConfigurationProvider = proxyConfigurationProvider;
  }

  @Override
  public String getPassword() {
    try {
      // Same rule as the Sling model: unprotect only when a CryptoSupport is present and reports
      // the value as protected.
      return cryptoSupport != null && cryptoSupport.isProtected(password)
          ? cryptoSupport.unprotect(password) : password;
    } catch (final CryptoException e) {
      // Wraps the checked exception so the interface method needs no throws clause.
      throw new IllegalStateException("Could not decrypt password", e);
    }
  }

  @Override
  public Long getProjectManagerId() {
    // Uses the user id as manager id, the same value the Sling model falls back to when no manager
    // id is stored.
    return userId;
  }

  @Override
  public ProxyConfiguration getProxyConfiguration() {
    return proxyConfigurationProvider.getProxyConfiguration(webserviceUri);
  }

  @Override
  public Long getCustomerId() {
    // TranslationCloudConfigUtil.isValid checks only URI, client, user id and password, so an
    // instance with these null ids can still count as valid.
    return null;
  }

  @Override
  public Long getTemplateId() {
    return null;
  }

  @Override
  public String getPath() {
    // The remaining getters all throw, so a caller that asks this object for project, path,
    // strategy, callback, mapping or retry settings fails at once instead of getting a default.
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
  public XtmJobFileNamingStrategy getXtmJobFileNamingStrategy() {
    throw new UnsupportedOperationException("Not supported");
  }

  @Override
  public ProjectCancellationStrategy getProjectCancellationStrategy() {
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
  public Integer getAnalysisCheckMaxRetries() {
    throw new UnsupportedOperationException("Not supported");
  }

  @Override
  public Integer getAnalysisCheckRetryInterval() {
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
    // Exact class comparison means a TranslationCloudConfigModel with the same credentials never
    // equals this object.
    if (obj.getClass() != getClass()) {
      return false;
    }
    final TranslationCloudConfigPojo other = (TranslationCloudConfigPojo) obj;

    // Compares the password in its stored form, so a protected and an unprotected form of one
    // secret compare unequal.
    return new EqualsBuilder()
        .append(webserviceUri, other.webserviceUri)
        .append(client, other.client)
        .append(userId, other.userId)
        .append(password, other.password)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals and odd seeds, as HashCodeBuilder requires.
    return new HashCodeBuilder(17, 9)
        .append(webserviceUri)
        .append(client)
        .append(userId)
        .append(password)
        .toHashCode();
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
}
