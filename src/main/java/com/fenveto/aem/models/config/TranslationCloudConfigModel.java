/*
 * Sling model adapted from a configuration Resource that reads webservice credentials, customer
 * and template ids, strategy names, callbacks and retry settings from properties under jcr:content
 * and its advanced and callback child nodes, and exposes them through TranslationCloudConfig.
 * After injection, postConstruct derives path and folderPath, builds a merged language mapping
 * from two mapping trees, and falls back projectManagerId to userId. Strategy getters turn the raw
 * strings into enums on first call and cache them; getLaunchHandlingStrategy depends on
 * getProjectCreationStrategy. getPassword decrypts on each call when CryptoSupport is present.
 * equals and hashCode compare the same subset of raw fields.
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

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.http.osgi.services.ProxyConfiguration;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ResourceResolver;
import org.apache.sling.models.annotations.Default;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.OSGiService;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

/**
 * <p>Sling model that holds translation configuration properties. The raw property names as well
 * as the enums for strategies etc. are mapped accordingly.</p>
 */
@Model(adaptables = Resource.class, defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class TranslationCloudConfigModel implements TranslationCloudConfig {

  /**
   * Supplies both the path used in postConstruct and the resolver that loads the language mapping
   * trees.
   */
  @Self
  private Resource resource;

  /**
   * Optional like every injected field here, because of DefaultInjectionStrategy.OPTIONAL; only
   * getProxyConfiguration uses it.
   */
  @OSGiService
  private ProxyConfigurationProvider proxyConfigurationProvider;

  /**
   * May be absent; getPassword then returns the stored password unchanged.
   */
  @OSGiService
  private CryptoSupport cryptoSupport;

  @ValueMapValue(name = "jcr:content/xtmWebserviceURI")
  private String webserviceUri;

  @ValueMapValue(name = "jcr:content/xtmClientname")
  private String client;

  /**
   * Besides being returned as is, this value stands in for projectManagerId when no manager id is
   * stored.
   */
  @ValueMapValue(name = "jcr:content/xtmUserId")
  private Long userId;

  /**
   * Kept in its stored, possibly protected form; equals and hashCode use this form, and only
   * getPassword unprotects it.
   */
  @ValueMapValue(name = "jcr:content/xtmPassword")
  private String password;

  /**
   * Overwritten in postConstruct with userId when the property is missing, so it is null only if
   * both are null.
   */
  @ValueMapValue(name = "jcr:content/xtmProjectManagerId")
  private Long projectManagerId;

  @ValueMapValue(name = "jcr:content/selectedCustomerId")
  private Long customerId;

  @ValueMapValue(name = "jcr:content/selectedTemplateId")
  private Long templateId;

  /**
   * Must equal an enum constant name exactly; any other non-blank text makes valueOf in the getter
   * throw IllegalArgumentException.
   */
  @ValueMapValue(name = "jcr:content/projectCreationStrategyRaw")
  private String projectCreationStrategyRaw;

  /**
   * The default applies only when the property is missing; a blank stored value is caught by the
   * getter's own fallback to TITLE_BASED.
   */
  @ValueMapValue(name = "jcr:content/advanced/xtmJobFileNamingStrategyRaw")
  @Default(values = "TITLE_BASED")
  private String xtmJobFileNamingStrategyRaw;

  @ValueMapValue(name = "jcr:content/advanced/projectCancellationStrategyRaw")
  private String projectCancellationStrategyRaw;

  @ValueMapValue(name = "jcr:content/launchHandlingStrategyRaw")
  private String launchHandlingStrategyRaw;

  /**
   * This default differs from "/apps/xtm/mappings/languageMapping", so with no property set
   * postConstruct still merges the tree at this path over the predefined one.
   */
  @ValueMapValue(name = "jcr:content/advanced/languageMappingPath")
  @Default(values = "/apps/xtm/config/xtm/languageMapping")
  private String languageMappingPath;

  /**
   * Returned unchanged by its getter; this class does not replace the $ placeholders.
   */
  @ValueMapValue(name = "jcr:content/advanced/projectNameTemplate")
  @Default(values = "[AEM $SOURCE_LANGUAGE - $TARGET_LANGUAGE] $AEM_TITLE")
  private String projectNameTemplate;

  @ValueMapValue(name = "jcr:content/advanced/previewGenerationStrategyRaw")
  @Default(values = "XTM")
  private String previewGenerationStrategyRaw;

  /**
   * Both retry settings default to 2000 when the property is missing; this class applies no unit
   * or range check.
   */
  @ValueMapValue(name = "jcr:content/advanced/analysisCheckMaxRetries")
  @Default(intValues = 2000)
  private Integer analysisCheckMaxRetries;

  @ValueMapValue(name = "jcr:content/advanced/analysisCheckRetryInterval")
  @Default(intValues = 2000)
  private Integer analysisCheckRetryInterval;

  @ValueMapValue(name = "jcr:content/callback/analysisFinished")
  private String analysisFinishedCallback;

  @ValueMapValue(name = "jcr:content/callback/workflowTransition")
  private String workflowTransitionCallback;

  @ValueMapValue(name = "jcr:content/callback/jobFinished")
  private String jobFinishedCallback;

  @ValueMapValue(name = "jcr:content/callback/projectFinished")
  private String projectFinishedCallback;

  /**
   * Null until the matching getter first runs; the getters fill these from the raw strings and
   * then return the cached value.
   */
  private ProjectCreationStrategy projectCreationStrategy;
  private XtmJobFileNamingStrategy xtmJobFileNamingStrategy;
  private ProjectCancellationStrategy projectCancellationStrategy;
  private LaunchHandlingStrategy launchHandlingStrategy;
  private PreviewGenerationStrategy previewGenerationStrategy;
  /**
   * Start empty and are set in postConstruct, so they hold the empty string only if that step
   * never ran.
   */
  private String path = "";
  private String folderPath = "";
  /**
   * Final and filled only in postConstruct; getLanguageMapping hands out this same mutable map.
   */
  private final Map<String, String> languageMapping = new HashMap<>();

  @PostConstruct
  protected void postConstruct() {
    path = resource.getPath();
    // Takes the ancestor five levels up, e.g.
    // /conf/global/settings/cloudconfigs/translation/xtm/myconf gives /conf/global; the resource
    // must sit at least five levels below the root, or a getParent() call returns null and this
    // line throws NullPointerException.
    folderPath = resource.getParent().getParent().getParent().getParent().getParent().getPath();

    // the `languageMapping` will be preloaded with the default mapping and the default mapping
    // path will be merged again with the eventually configured path in order for customized
    // mappings to override the predefined ones
    languageMapping.putAll(getLanguageMapping("/apps/xtm/mappings/languageMapping", resource.getResourceResolver()));
    // Skipping when the paths match avoids laying the predefined map over itself, which would also
    // drop its blank entries.
    if (!StringUtils.equals("/apps/xtm/mappings/languageMapping", languageMappingPath)) {
      // a blank target language in the custom mapping removes the predefined entry
      getLanguageMapping(languageMappingPath, resource.getResourceResolver())
              .forEach((sourceLanguage, targetLanguage) -> {
                if (StringUtils.isBlank(targetLanguage)) {
                  languageMapping.remove(sourceLanguage);
                } else {
                  // A custom entry replaces a predefined one with the same source key; keys found
                  // only in the custom tree are added.
                  languageMapping.put(sourceLanguage, targetLanguage);
                }
              });
    }

    // E.g. userId 42 with no manager id stored gives projectManagerId 42; a stored manager id is
    // kept.
    this.projectManagerId = ObjectUtils.defaultIfNull(this.projectManagerId, this.userId);
  }

  @Override
  public String getPassword() {
    try {
      // Decrypts on every call rather than caching, so the plain secret is never stored in a
      // field; an unprotected value passes through unchanged.
      return cryptoSupport != null && cryptoSupport.isProtected(password)
          ? cryptoSupport.unprotect(password) : password;
    } catch (final CryptoException e) {
      // Turns the checked CryptoException into an unchecked one, so callers of the interface need
      // no throws clause.
      throw new IllegalStateException("Could not decrypt password", e);
    }
  }

  @Override
  public ProjectCreationStrategy getProjectCreationStrategy() {
    // If valueOf throws, the field stays null, so each later call parses and throws again; a blank
    // or missing value gives NEW_PROJECT.
    if (projectCreationStrategy == null) {
      projectCreationStrategy = StringUtils.isNotBlank(projectCreationStrategyRaw)
          ? ProjectCreationStrategy.valueOf(projectCreationStrategyRaw)
          : ProjectCreationStrategy.NEW_PROJECT;
    }
    return projectCreationStrategy;
  }

  @Override
  public XtmJobFileNamingStrategy getXtmJobFileNamingStrategy() {
    if (xtmJobFileNamingStrategy == null) {
      // Same lazy parse-and-cache as the other strategy getters, with TITLE_BASED for blank input.
      xtmJobFileNamingStrategy = StringUtils.isNotBlank(xtmJobFileNamingStrategyRaw)
          ? XtmJobFileNamingStrategy.valueOf(xtmJobFileNamingStrategyRaw)
          : XtmJobFileNamingStrategy.TITLE_BASED;
    }
    return xtmJobFileNamingStrategy;
  }

  @Override
  public ProjectCancellationStrategy getProjectCancellationStrategy() {
    if (projectCancellationStrategy == null) {
      // A blank or missing raw value gives ARCHIVE.
      projectCancellationStrategy = StringUtils.isNotBlank(projectCancellationStrategyRaw)
          ? ProjectCancellationStrategy.valueOf(projectCancellationStrategyRaw)
          : ProjectCancellationStrategy.ARCHIVE;
    }
    return projectCancellationStrategy;
  }

  @Override
  public LaunchHandlingStrategy getLaunchHandlingStrategy() {
    if (launchHandlingStrategy == null) {
      // Calling getProjectCreationStrategy here may fill its cache as a side effect; e.g. raw
      // creation strategy missing means NEW_PROJECT, so launchHandlingStrategyRaw is ignored and
      // SEPARATE is used.
      if (getProjectCreationStrategy() == ProjectCreationStrategy.NEW_PROJECT) {
        // new projects always use separate launches, regardless of the stored choice
        launchHandlingStrategy = LaunchHandlingStrategy.SEPARATE;
      } else {
        // Only reached for creation strategies other than NEW_PROJECT; a blank raw value still
        // yields SEPARATE.
        launchHandlingStrategy =
            StringUtils.isNotBlank(launchHandlingStrategyRaw)
                ? LaunchHandlingStrategy.valueOf(launchHandlingStrategyRaw)
                : LaunchHandlingStrategy.SEPARATE;
      }
    }
    return launchHandlingStrategy;
  }

  @Override
  public PreviewGenerationStrategy getPreviewGenerationStrategy() {
    if (previewGenerationStrategy == null) {
      // A blank raw value gives XTM, matching the injected default.
      previewGenerationStrategy = StringUtils.isNotBlank(previewGenerationStrategyRaw)
          ? PreviewGenerationStrategy.valueOf(previewGenerationStrategyRaw) : PreviewGenerationStrategy.XTM;
    }
    return previewGenerationStrategy;
  }

  @Override
  public ProxyConfiguration getProxyConfiguration() {
    // Passes the webservice URI so the provider can choose a proxy per target; nothing is cached,
    // so each call asks the provider again.
    return proxyConfigurationProvider.getProxyConfiguration(webserviceUri);
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    // Exact class comparison means a TranslationCloudConfigPojo with the same credentials never
    // equals this model.
    if (obj.getClass() != getClass()) {
      return false;
    }
    final TranslationCloudConfigModel other = (TranslationCloudConfigModel) obj;

    // Compares raw strings, not the cached enums, and leaves out projectManagerId, folderPath, the
    // language mapping, languageMappingPath, projectNameTemplate and the file naming, cancellation
    // and preview raw values, so two models differing only in those count as equal.
    return new EqualsBuilder()
        .append(path, other.path)
        .append(webserviceUri, other.webserviceUri)
        .append(client, other.client)
        .append(userId, other.userId)
        .append(password, other.password)
        .append(customerId, other.customerId)
        .append(templateId, other.templateId)
        .append(analysisFinishedCallback, other.analysisFinishedCallback)
        .append(workflowTransitionCallback, other.workflowTransitionCallback)
        .append(jobFinishedCallback, other.jobFinishedCallback)
        .append(projectFinishedCallback, other.projectFinishedCallback)
        .append(projectCreationStrategyRaw, other.projectCreationStrategyRaw)
        .append(launchHandlingStrategyRaw, other.launchHandlingStrategyRaw)
        .append(analysisCheckMaxRetries, other.analysisCheckMaxRetries)
        .append(analysisCheckRetryInterval, other.analysisCheckRetryInterval)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, which keeps equal objects at equal hash codes;
    // HashCodeBuilder requires both seeds to be odd and throws for even ones.
    return new HashCodeBuilder(17, 9)
        .append(path)
        .append(webserviceUri)
        .append(client)
        .append(userId)
        .append(password)
        .append(customerId)
        .append(templateId)
        .append(analysisFinishedCallback)
        .append(workflowTransitionCallback)
        .append(jobFinishedCallback)
        .append(projectFinishedCallback)
        .append(projectCreationStrategyRaw)
        .append(launchHandlingStrategyRaw)
        .append(analysisCheckMaxRetries)
        .append(analysisCheckRetryInterval)
        .toHashCode();
  }

  /**
   * Returns an empty map when the path has no resource or the adaptation fails; otherwise it
   * returns the adapted model's own map, which postConstruct only reads. The path parameter
   * shadows the field of the same name.
   */
  private Map<String, String> getLanguageMapping(final String path, final ResourceResolver resolver) {
    final Resource mappingRoot = resolver.getResource(path);
    if (mappingRoot == null) {
      return Collections.emptyMap();
    }

    // RawLanguageMappingModel maps each child's name to its languageMapping property, or "" when
    // the property is missing; such an entry is kept as "" from the predefined tree but removes
    // the key when it comes from the custom tree.
    final RawLanguageMappingModel mappingModel = mappingRoot.adaptTo(RawLanguageMappingModel.class);
    if (mappingModel == null) {
      return Collections.emptyMap();
    }

    return mappingModel.getLanguageMapping();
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
  public Long getProjectManagerId() {
    return projectManagerId;
  }

  @Override
  public Long getCustomerId() {
    return customerId;
  }

  @Override
  public Long getTemplateId() {
    return templateId;
  }

  /**
   * Raw getters are not part of TranslationCloudConfig and return the stored text even when it
   * does not parse to an enum.
   */
  public String getProjectCreationStrategyRaw() {
    return projectCreationStrategyRaw;
  }

  public String getXtmJobFileNamingStrategyRaw() {
    return xtmJobFileNamingStrategyRaw;
  }

  public String getProjectCancellationStrategyRaw() {
    return projectCancellationStrategyRaw;
  }

  public String getLaunchHandlingStrategyRaw() {
    return launchHandlingStrategyRaw;
  }

  public String getLanguageMappingPath() {
    return languageMappingPath;
  }

  @Override
  public String getProjectNameTemplate() {
    return projectNameTemplate;
  }

  public String getPreviewGenerationStrategyRaw() {
    return previewGenerationStrategyRaw;
  }

  @Override
  public Integer getAnalysisCheckMaxRetries() {
    return analysisCheckMaxRetries;
  }

  @Override
  public Integer getAnalysisCheckRetryInterval() {
    return analysisCheckRetryInterval;
  }

  @Override
  public String getAnalysisFinishedCallback() {
    return analysisFinishedCallback;
  }

  @Override
  public String getWorkflowTransitionCallback() {
    return workflowTransitionCallback;
  }

  @Override
  public String getJobFinishedCallback() {
    return jobFinishedCallback;
  }

  @Override
  public String getProjectFinishedCallback() {
    return projectFinishedCallback;
  }

  @Override
  public String getPath() {
    return path;
  }

  @Override
  public String getFolderPath() {
    return folderPath;
  }

  /**
   * Returns the live map, so changes by a caller show up in every later call on this instance.
   */
  @Override
  @SuppressWarnings("squid:S1452")
  public Map<String, String> getLanguageMapping() {
    return languageMapping;
  }
}
